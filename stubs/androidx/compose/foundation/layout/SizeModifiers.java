// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public interface SizeModifiers extends unnamed.ChainableModifier {
    public static Object height(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("height", p1));
    }

    public static Object width(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("width", p1));
    }
}
