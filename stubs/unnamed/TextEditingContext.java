// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextEditingContext {
    public TextLayout layout;

    public OffsetTranslator offsetMapping;

    public long selection;

    public Text value;

    public Number lineEndOffset() {
        throw new UnsupportedOperationException("TextEditingContext.lineEndOffset");
    }

    public Number nextWordOffset() {
        throw new UnsupportedOperationException("TextEditingContext.nextWordOffset");
    }

    public Number previousWordOffset() {
        throw new UnsupportedOperationException("TextEditingContext.previousWordOffset");
    }
}
