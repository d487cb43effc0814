// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutWeightElement implements unnamed.ChainableModifier {
    public LayoutWeightElement(float p0, boolean p1) {
    }

    public LayoutWeightElement() {
    }
}
