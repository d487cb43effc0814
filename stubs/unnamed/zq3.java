// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class zq3 {
    public static uk1 d() {
        return VectorImage.libraryIcon("zq3.d");
    }

    public co4 g(op4 p0) {
        throw new UnsupportedOperationException("zq3.g");
    }

    public ho4 h(op4 p0) {
        throw new UnsupportedOperationException("zq3.h");
    }

    public void j(ho4 p0, ho4 p1) {
        throw new UnsupportedOperationException("zq3.j");
    }

    public void l(ho4 p0, java.lang.Thread p1) {
        throw new UnsupportedOperationException("zq3.l");
    }

    public boolean o(op4 p0, co4 p1, co4 p2) {
        throw new UnsupportedOperationException("zq3.o");
    }

    public boolean p(io4 p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("zq3.p");
    }

    public boolean q(io4 p0, ho4 p1, ho4 p2) {
        throw new UnsupportedOperationException("zq3.q");
    }
}
