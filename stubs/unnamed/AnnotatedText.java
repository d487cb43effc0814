// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AnnotatedText {
    public String value;

    public AnnotatedText(int p0, Object p1, Object p2) {
    }

    public AnnotatedText() {
    }
}
