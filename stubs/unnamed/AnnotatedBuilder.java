// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public ArrayList spanStyles;

    public ArrayList styleStack;

    public java.lang.StringBuilder text;

    public Text toAnnotatedString() {
        throw new UnsupportedOperationException("AnnotatedBuilder.toAnnotatedString");
    }
}
