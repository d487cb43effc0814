// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public class VerticalAlignElement implements unnamed.ChainableModifier {
}
