// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.key;

import unnamed.*;

public interface a {
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("a.a");
    }

    public static ChainableModifier b(Object p0, Object p1) {
        // Modifier.onKeyEvent(handler): kept on the chain; no key events reach it here
        return CombinedModifier.of(p0, new LayoutElement("onKeyEvent", p1));
    }
}
