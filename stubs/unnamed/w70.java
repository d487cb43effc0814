// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class w70 {
    public static Object d;

    // LocalDensity
    public static Object f = CompositionLocals.DENSITY;

    public static Object g;

    public static Object i;

    public static Object j;

    public static Object n;

    public static Object o;

    public static Object r;
}
