// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface jg {
    default Object a(int p0) {
        throw new UnsupportedOperationException("jg.a");
    }

    default int b() {
        throw new UnsupportedOperationException("jg.b");
    }

    default jg c() {
        throw new UnsupportedOperationException("jg.c");
    }

    default Object e(Object p0, int p1) {
        throw new UnsupportedOperationException("jg.e");
    }
}
