// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TypeFilter {
    public static Object FILTER_ONE;

    public static Object FILTER_THREE;

    public static Object FILTER_TWO;
}
