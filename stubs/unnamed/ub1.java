// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ub1 {
    public static ub1 t;

    public static ub1 u;

    public static ub1 v;

    public static ub1 w;

    public static ub1 x;

    public static ub1 y;
}
