/*
 * Runs a callback when the watched view detaches from its window. The listener removes itself
 * first, so a later detach does not run the callback again. Attach events are ignored.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachHandler callback;

    public DetachListener(View view, DetachHandler callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        callback.run();
    }
}
