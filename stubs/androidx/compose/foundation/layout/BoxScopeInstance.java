// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public class BoxScopeInstance {
    public static BoxScopeInstance INSTANCE = new BoxScopeInstance();

    // Modifier.align(alignment) in a box: kept on the chain, not placed
    public ChainableModifier align(Object p0, Object p1) {
        return CombinedModifier.of(p0, new LayoutElement("align", p1));
    }
}
