// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutScope extends xu3 {
    public LayoutResult layout(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("LayoutScope.layout");
    }
}
