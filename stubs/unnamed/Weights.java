// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Weights {
    public static Weights black;

    public static Object bold;

    public static Object medium;

    public static Weights semiBold;
}
