package unnamed;

import android.content.DialogInterface;

/**
 * Dialog fragment whose cancel callback does nothing.
 */
public class NoCancelDialogFragment extends uj0 {

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Intentionally ignored.
    }
}
