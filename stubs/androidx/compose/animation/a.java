// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.animation;

import unnamed.*;

public interface a {
    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
    // changed): the content while visible, in a group keyed by it (no enter or exit is drawn)
    public static Object b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        ComposeContext composer = (ComposeContext) p6;
        composer.startGroupAt(-1741346906, p0, false);
        if (p0) {
            ComposeContext.invoke3(p5, null, composer, 0);
        }
        composer.endGroupAt();
        return null;
    }
}
