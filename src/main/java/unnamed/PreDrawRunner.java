/*
 * Runs an action once, just before the view's next draw, then detaches itself. Detaching the view
 * from its window unregisters both listeners without running the action, and reattaching refreshes
 * the cached observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public ViewTreeObserver observer;
    public final View view;
    public final Runnable action;

    public PreDrawRunner(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver current = this.observer;
        View target = this.view;

        // A ViewTreeObserver that is no longer alive throws on removal, so the view's current
        // observer is used instead.
        if (current.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            ViewTreeObserver listener = target.getViewTreeObserver();

            listener.removeOnPreDrawListener(this);
        }

        target.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending draw continue.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // A new window brings a new observer, so the cached one is replaced.
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        View target = this.view;

        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            ViewTreeObserver listener = target.getViewTreeObserver();

            listener.removeOnPreDrawListener(this);
        }

        target.removeOnAttachStateChangeListener(this);
    }
}
