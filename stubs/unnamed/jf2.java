// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class jf2 {
    public boolean C;

    public jf2 q;

    public nl2 w;

    public Object A0() {
        throw new UnsupportedOperationException("jf2.A0");
    }

    public void F0() {
        throw new UnsupportedOperationException("jf2.F0");
    }

    public void K(ou2 p0, pu2 p1, long p2) {
        throw new UnsupportedOperationException("jf2.K");
    }

    public void j0() {
        throw new UnsupportedOperationException("jf2.j0");
    }

    public void l0() {
        throw new UnsupportedOperationException("jf2.l0");
    }

    public void m() {
        throw new UnsupportedOperationException("jf2.m");
    }

    public float p() {
        throw new UnsupportedOperationException("jf2.p");
    }
}
