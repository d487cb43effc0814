// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class gt0 {
    public float q;

    // Dp.equals
    public static boolean a(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    // Dp.toString
    public static String b(float p0) {
        return p0 + ".dp";
    }
}
