// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextFieldValue {
    public Text annotatedString;

    public Object selection;

    /** A value holding {@code text} (TextFieldValue(text)). */
    public static TextFieldValue of(String text) {
        TextFieldValue value = new TextFieldValue();
        value.annotatedString = new Text(6, text, null);
        return value;
    }
}
