// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vh1 {
    public static wr A;

    public static wr B;

    public static vr D;

    public static vr E;

    public static Object H;

    public static Object S;

    public static vh1 X;

    public static xr r;

    public static Object s;

    public static xr t;

    public static xr u;

    public static xr v;

    public static xr w;

    public static Object y;

    public dy1 G0(Object p0) {
        throw new UnsupportedOperationException("vh1.G0");
    }

    public a04 T(Object p0) {
        throw new UnsupportedOperationException("vh1.T");
    }
}
