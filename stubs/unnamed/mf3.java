// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mf3 {
    public static Object b;

    public static Object c;

    public static Object h;

    public static Object i;

    public static Object m;

    public static Object n;

    public static Object o;

    public static Object p;

    public static Object e;

    public static Object q;
}
