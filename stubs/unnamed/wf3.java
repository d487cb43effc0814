// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wf3 {
    public static Object F;

    public static Object p;

    public static Object i;

    public static Object x;

    public static Object y;

    public static Object z;
}
