// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui;

import unnamed.*;

public class ZIndexElement implements unnamed.ChainableModifier {
    public ZIndexElement(float p0) {
    }

    public ZIndexElement() {
    }
}
