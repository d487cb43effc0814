// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class lf4 {
    public static Object e;

    public static Object f;

    public static Object g;

    public static Object l;
}
