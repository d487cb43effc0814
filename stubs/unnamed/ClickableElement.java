// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ClickableElement implements unnamed.Handler2 {
    public ClickableElement(Object p0, Object p1, boolean p2, String p3, Object p4, Object p5) {
    }
}
