// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.gestures;

import unnamed.*;

public class a {
    public static ScrollBehavior b;

    // The default fling behaviour; a.a(target, offset) calls it.
    public static ScrollReceiver a = new ScrollReceiver() {
    };
}
