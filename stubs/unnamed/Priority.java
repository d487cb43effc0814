// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Priority {
    public static Object DEFAULT;

    public static Object HIGHEST;

    public static Object VERY_LOW;
}
