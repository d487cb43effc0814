// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.text.modifiers;

import unnamed.*;

public class TextAnnotatedStringElement implements unnamed.ChainableModifier {
    public final Object text;
    public final Object style;
    public final Object onTextLayout;

    public TextAnnotatedStringElement(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, Object p10) {
        text = p0;
        style = p1;
        onTextLayout = p3;
    }
}
