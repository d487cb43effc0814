// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.platform;

import unnamed.*;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalContext;

    public static CompositionKey b;

    public static Object f;

    public static Object getLocalContext() {
        throw new UnsupportedOperationException("AndroidCompositionLocals_androidKt.getLocalContext");
    }
}
