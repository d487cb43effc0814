// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Text {
    public String text;

    // AnnotatedString(text, spans, default mask)
    public Text(int p0, Object p1, Object p2) {
        this.text = (String) p1;
    }

    public Text() {
    }

    @Override
    public String toString() {
        return text;
    }
}
