// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DistinctIterator extends unnamed.BaseIterator {
    public DistinctIterator(Object p0, Object p1) {
    }

    public DistinctIterator() {
    }
}
