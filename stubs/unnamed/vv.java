// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vv {
    public static zp2 a_2;

    public static Object a(Object p0, long p1, long p2, Object p3, int p4) {
        // ButtonDefaults.buttonColors(...): colours are the renderer's; none is kept
        return null;
    }
}
