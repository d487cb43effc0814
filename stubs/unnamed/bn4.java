// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class bn4 {
    public bn4(int p0, Object p1) {
    }

    public bn4() {
    }

    public Object W(float p0, float p1, long p2) {
        throw new UnsupportedOperationException("bn4.W");
    }
}
