// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeVisibility {
    public static Object DROP;

    public static Object HIDDEN;

    public static Object NOT_CONSIDERED;

    public static Object VISIBLE;
}
