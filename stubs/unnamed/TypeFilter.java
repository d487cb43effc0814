// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TypeFilter {
    public static TypeFilter FILTER_ONE;

    public static TypeFilter FILTER_THREE;

    public static TypeFilter FILTER_TWO;

    public Object predicate() {
        throw new UnsupportedOperationException("TypeFilter.predicate");
    }
}
