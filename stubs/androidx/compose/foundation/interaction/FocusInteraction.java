// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.interaction;

import unnamed.*;

public interface FocusInteraction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
    }
}
