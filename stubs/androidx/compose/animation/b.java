// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.animation;

import unnamed.*;

public class b {
    public static ChainableModifier a(Object p0) {
        // Modifier.animateContentSize()
        return CombinedModifier.of(p0, new LayoutElement("animateContentSize"));
    }
}
