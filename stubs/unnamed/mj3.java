// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mj3 {
    public static mj3 a_2;

    public static Object c(long p0, long p1, Object p2, Object p3) {
        // SliderDefaults.colors(...): colours are the renderer's; none is kept
        return null;
    }
}
