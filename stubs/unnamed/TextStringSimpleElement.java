// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextStringSimpleElement implements unnamed.ChainableModifier {
    public TextStringSimpleElement(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6) {
    }

    public TextStringSimpleElement() {
    }
}
