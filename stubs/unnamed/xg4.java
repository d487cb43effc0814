// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface xg4 extends java.util.List {
    default xg4 s(int p0) {
        throw new UnsupportedOperationException("xg4.s");
    }

    default int size() {
        throw new UnsupportedOperationException("xg4.size");
    }
}
