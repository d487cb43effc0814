// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ef2 {
    public static Object A;

    public static Object B;

    public static Object x;

    public static Object y;

    public static Object z;
}
