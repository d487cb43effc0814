// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.graphics;

import unnamed.*;

public interface GraphicsModifiers extends unnamed.ChainableModifier {
    public static ChainableModifier graphicsLayer(Object p0, Object p1) {
        // Modifier.graphicsLayer(block): kept on the chain, not drawn
        return CombinedModifier.of(p0, new LayoutElement("graphicsLayer", p1));
    }
}
