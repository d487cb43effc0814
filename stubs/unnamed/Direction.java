// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Direction {
    public static Direction IN;

    public static Direction INV;

    public static Direction OUT;

    public Object value;
}
