// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextLayoutResult {
    public TextLayoutInput layoutInput;

    public Rect getCursorRect(int p0) {
        throw new UnsupportedOperationException("TextLayoutResult.getCursorRect");
    }
}
