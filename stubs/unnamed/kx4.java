// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class kx4 {
    public kx4(Object p0) {
    }

    public kx4() {
    }

    public boolean F0() {
        throw new UnsupportedOperationException("kx4.F0");
    }

    public Object G0() {
        throw new UnsupportedOperationException("kx4.G0");
    }
}
