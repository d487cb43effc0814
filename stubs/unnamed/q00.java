// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class q00 {
    public static int b;

    public static int c;

    public static int d;

    public static int e;

    public static int f;
}
