// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public ArrayList spanStyles = new ArrayList();

    public ArrayList styleStack = new ArrayList();

    public java.lang.StringBuilder text = new java.lang.StringBuilder();

    // AnnotatedString.Builder.toAnnotatedString(): the text (its spans are the renderer's)
    public Text toAnnotatedString() {
        return new Text(6, text.toString(), null);
    }
}
