// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScrollSemanticsElement implements unnamed.ChainableModifier {
    public ScrollSemanticsElement(Object p0, boolean p1) {
    }
}
