// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextState {
    public TextRenderer d;

    public TextRenderer renderer;

    public CharSequence text;

    public float b() {
        throw new UnsupportedOperationException("TextState.b");
    }
}
