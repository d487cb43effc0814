// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.material3;

import unnamed.*;

public class MinimumInteractiveModifier implements unnamed.ChainableModifier {
    public static Object q;
}
