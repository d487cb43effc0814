// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextLayout {
    default Object lineForOffset(Object p0) {
        throw new UnsupportedOperationException("TextLayout.lineForOffset");
    }

    default Object lineStart(Object p0) {
        throw new UnsupportedOperationException("TextLayout.lineStart");
    }
}
