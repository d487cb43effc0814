/*
 * Forwards every global layout pass of the observed view tree to the root view's
 * onGlobalLayoutChanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class RootLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RootView owner;

    public RootLayoutListener(RootView rootView) {
        this.owner = rootView;
    }

    @Override
    public final void onGlobalLayout() {
        this.owner.onGlobalLayoutChanged();
    }
}
