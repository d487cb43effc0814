// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class LayoutNodeState {
    public GestureConfig density;

    public FontFamilyResolver fontFamilyResolver;

    public LayoutIntrinsics intrinsics;

    public int maxLines;

    public int overflow;

    public List placeholders;

    public boolean softWrap;

    public TextStyle style;

    public AnnotatedText text;

    public Object layoutIntrinsics(Object p0) {
        throw new UnsupportedOperationException("LayoutNodeState.layoutIntrinsics");
    }
}
