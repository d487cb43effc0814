// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.focus;

import unnamed.*;

public interface a {
    public static ChainableModifier a(Object p0, Object p1) {
        // Modifier.focusRequester(requester): kept on the chain
        return CombinedModifier.of(p0, new LayoutElement("focusRequester", p1));
    }

    public static ChainableModifier b(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.b");
    }
}
