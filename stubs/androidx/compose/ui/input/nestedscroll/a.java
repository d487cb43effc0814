// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.nestedscroll;

import unnamed.*;

public interface a {
    public static ChainableModifier a(Object p0, Object p1) {
        // Modifier.nestedScroll(connection)
        return CombinedModifier.of(p0, new LayoutElement("nestedScroll", p1));
    }
}
