// Stand-in for androidx.compose.ui.platform.AbstractComposeView: the Android view that hosts a
// composition.
package unnamed;

import android.content.Context;

public abstract class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
