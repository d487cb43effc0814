// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public class b {
    // BoxScopeInstance
    public static b a = new b();

    public ChainableModifier a(Object p0, Object p1) {
        // Modifier.align(alignment) inside a Box
        return CombinedModifier.of(p0, new LayoutElement("align", p1));
    }

    public ChainableModifier b() {
        // Modifier.matchParentSize() inside a Box
        return new LayoutElement("matchParentSize");
    }
}
