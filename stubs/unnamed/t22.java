// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t22 {
    public Object r;

    public Object s;

    public t22(int p0, boolean p1) {
    }

    public t22() {
    }

    public x13 t0() {
        throw new UnsupportedOperationException("t22.t0");
    }
}
