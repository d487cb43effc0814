// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class b70 {
    public static v70 b;

    public static NodeProperty c;

    public static NodeProperty d;

    public static NodeProperty e;

    public static NodeProperty f;
}
