// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Ordering implements java.util.Comparator {
    public Ordering(int p0) {
    }

    public Ordering() {
    }

    public int compare(Object p0, Object p1) {
        throw new UnsupportedOperationException("Ordering.compare");
    }
}
