// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.platform;

import unnamed.*;

public class AndroidCompositionLocals_androidKt {
    // LocalContext under both its names (b first: LocalContext is set from it); the compose host
    // view provides the value.
    public static CompositionKey b = new ProvidableCompositionLocal(null, null);

    public static Object LocalContext = b;

    public static Object f;

    public static Object getLocalContext() {
        return LocalContext;
    }
}
