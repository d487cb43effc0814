// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.layout;

import unnamed.*;

public interface LayoutCallbacks {
    public static ChainableModifier onPositioned(Object p0, Object p1) {
        // Modifier.onGloballyPositioned(callback): kept on the chain; nothing is placed to report
        return CombinedModifier.of(p0, new LayoutElement("onGloballyPositioned", p1));
    }
}
