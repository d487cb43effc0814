// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.interaction;

import unnamed.*;

public interface HoverInteraction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
    }
}
