// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Aligner extends unnamed.BoxAlignment {
    default long align(long p0, long p1, LayoutDirection p2) {
        throw new UnsupportedOperationException("Aligner.align");
    }
}
