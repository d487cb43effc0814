// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation;

import unnamed.*;

public interface BackgroundModifiers extends unnamed.ChainableModifier {
    public static Object background(Object p0, Object p1, Object p2) {
        // background(color or brush, shape), as androidx.compose.foundation.a.a/b add it.
        if (p1 instanceof Brush2) {
            return CombinedModifier.of(p0, new BackgroundElement(0L, p1, p2, 1));
        }
        return CombinedModifier.of(p0, new BackgroundElement(ColorBox.unbox(p1), null, p2, 2));
    }
}
