// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CornerSize {
    public static uk1 cachedIcon;

    public static MemberScope chained(Object p0, Object p1) {
        throw new UnsupportedOperationException("CornerSize.chained");
    }

    public static StateCell createState(Object p0, Object p1) {
        throw new UnsupportedOperationException("CornerSize.createState");
    }
}
