// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextParagraph {
    public TextParagraph(Object p0, int p1, boolean p2, long p3) {
    }

    public TextParagraph() {
    }

    public Object getHeight() {
        throw new UnsupportedOperationException("TextParagraph.getHeight");
    }
}
