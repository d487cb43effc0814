// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.interaction;

import unnamed.*;

public interface DragInteraction {
    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    final class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
