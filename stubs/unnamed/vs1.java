// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vs1 {
    public int b;

    public int c;

    public boolean f;

    public static vs1 g;

    public static vs1 h;

    public vs1(int[] p0, boolean p1) {
    }

    public vs1() {
    }

    public boolean b(Object p0) {
        throw new UnsupportedOperationException("vs1.b");
    }
}
