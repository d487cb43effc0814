// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ParagraphIntrinsicsHolder {
    default Object getMaxIntrinsicWidth() {
        throw new UnsupportedOperationException("ParagraphIntrinsicsHolder.getMaxIntrinsicWidth");
    }

    default boolean hasStaleFonts() {
        throw new UnsupportedOperationException("ParagraphIntrinsicsHolder.hasStaleFonts");
    }
}
