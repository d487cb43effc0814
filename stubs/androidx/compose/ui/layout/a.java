// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.layout;

import unnamed.*;

public interface a {
    public static Object b(Object p0, Object p1) {
        // a layout modifier with its argument (the spinner's centring): kept on the chain, never measured
        return CombinedModifier.of(p0, new LayoutElement("layout", p1));
    }

    public static ChainableModifier d(Object p0, Object p1) {
        // Modifier.onGloballyPositioned(block) (bounds callbacks): kept on the chain; without layout it is never called
        return CombinedModifier.of(p0, new LayoutElement("onGloballyPositioned", p1));
    }

    public static ChainableModifier e(Object p0, Object p1) {
        // Modifier.onGloballyPositioned(block): kept on the chain; without layout it is never called
        return CombinedModifier.of(p0, new LayoutElement("onGloballyPositioned", p1));
    }
}
