// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.draw;

import unnamed.*;

public interface a {
    public static ChainableModifier a(Object p0, Object p1) {
        // Modifier.drawBehind(block): the block is kept, not run
        return CombinedModifier.of(p0, new LayoutElement("drawBehind", p1));
    }

    public static ChainableModifier scale(Object p0, float p1) {
        // Modifier.scale(scale): kept, not drawn
        return CombinedModifier.of(p0, new LayoutElement("scale", p1));
    }

    public static ChainableModifier b(Object p0, Object p1) {
        // Modifier.drawWithContent(block): the block is kept, not run
        return CombinedModifier.of(p0, new LayoutElement("drawWithContent", p1));
    }
}
