// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public interface LayoutModifiers extends unnamed.ChainableModifier {
    public static ChainableModifier offset(Object p0, Object p1) {
        // Modifier.offset { }: kept on the chain, not placed
        return CombinedModifier.of(p0, new LayoutElement("offset", p1));
    }

    public static ChainableModifier padding(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("padding", p1));
    }
}
