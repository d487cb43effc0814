// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.interaction;

import unnamed.*;

public interface PressInteraction {
    class Press implements PressInteraction {
    }

    class Release implements PressInteraction {
    }

    class Cancel implements PressInteraction {
    }
}
