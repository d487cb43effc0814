// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextRenderer {
    public android.text.Layout e;

    public android.text.Layout layout;

    public int verticalPadding;

    public float e(int p0) {
        throw new UnsupportedOperationException("TextRenderer.e");
    }

    public int f(int p0) {
        throw new UnsupportedOperationException("TextRenderer.f");
    }

    public float g(int p0) {
        throw new UnsupportedOperationException("TextRenderer.g");
    }
}
