// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The same element as androidx.compose.ui.ZIndexElement, under its minified name.
public class ZIndexElement extends androidx.compose.ui.ZIndexElement implements unnamed.ChainableModifier {
    public ZIndexElement(float p0) {
        super(p0);
    }

    public ZIndexElement() {
    }
}
