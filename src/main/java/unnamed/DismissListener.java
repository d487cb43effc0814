/*
 * Dismiss listener that keeps an owner reference; its onDismiss body is empty.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final Owner owner;

    public DismissListener(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
