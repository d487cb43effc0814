/*
 * Forwards every scroll change reported by a ViewTreeObserver to the owner's J method.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollSyncListener implements ViewTreeObserver.OnScrollChangedListener {
    public final pa owner;

    public ScrollSyncListener(pa owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        this.owner.J();
    }
}
