// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FocusableElement implements unnamed.ChainableModifier {
    public FocusableElement(Object p0) {
    }
}
