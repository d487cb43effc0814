// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.graphics;

import unnamed.*;

public interface a {
    public static ChainableModifier a(Object p0, Object p1) {
        // graphicsLayer(block): the block is kept on the chain, not run
        return CombinedModifier.of(p0, new LayoutElement("graphicsLayer", p1));
    }

    public static ChainableModifier b(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) {
        throw new UnsupportedOperationException("a.b");
    }
}
