// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MappedSequence extends unnamed.IterableSource {
    public MappedSequence(Object p0, Object p1) {
    }

    public MappedSequence() {
    }
}
