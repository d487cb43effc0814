/*
 * Feeds window insets from a view into an InsetsController, holding them back while an insets
 * animation runs. onApplyInsets always publishes the IME insets at once. It publishes the system
 * insets and calls applyInsets only when no animation is running and nothing is deferred.
 * Otherwise the latest insets wait in appliedInsets until onAnimationEnd or run applies them and
 * clears the field. Attaching the view requests a fresh insets pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class InsetsApplier implements Runnable,
    WindowInsetsHandler,
    View.OnAttachStateChangeListener {
    public final int typeMask;
    public final InsetsController mviInsets;
    public WindowInsetsCompat appliedInsets;
    public boolean animating;
    public boolean deferred;
    public WindowInsetsCompat pendingInsets;

    public InsetsApplier(InsetsController insets) {
        // 1 when the controller lets insets pass on to children, 0 when it consumes them.
        this.typeMask = !insets.consumesInsets ? 1 : 0;
        this.mviInsets = insets;
    }

    public void onAnimationEnd(InsetsAnimation animation) {
        WindowInsetsCompat pending;
        this.animating = false;
        this.deferred = false;
        pending = this.appliedInsets;
        // Pending insets are applied only if the finished animation had a nonzero duration; either
        // way the stored insets are then dropped.
        if (animation.timing.getDuration() != 0L && pending != null) {
            InsetsController controller = this.mviInsets;
            WindowInsetsImpl wip = pending.impl;
            controller.systemInsets.setValue(InsetsHelper.fromInsets(wip.getInsets(8)));
            controller.imeInsets.setValue(InsetsHelper.fromInsets(wip.getInsets(8)));
            InsetsController.applyInsets(controller, pending);
        }
        this.appliedInsets = (WindowInsetsCompat) null;
    }

    @Override
    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        this.appliedInsets = insets;
        InsetsController controller = this.mviInsets;
        InsetsHolder value = controller.imeInsets;
        WindowInsetsImpl wip = insets.impl;
        value.setValue(InsetsHelper.fromInsets(wip.getInsets(8)));

        if (this.animating) {
            // On API 30 the posted run call applies the held insets later, if the animation is
            // still marked as running.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                view.post(this);
            }

        } else if (!this.deferred) {
            controller = this.mviInsets;
            wip = insets.impl;
            controller.systemInsets.setValue(InsetsHelper.fromInsets(wip.getInsets(8)));
            InsetsController.applyInsets(controller, insets);
        }

        // Returning CONSUMED stops the insets from reaching child views when the controller
        // consumes them.
        return this.mviInsets.consumesInsets ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void run() {
        WindowInsetsCompat pending;

        // Does nothing unless the animating flag is still set, so it has no effect if
        // onAnimationEnd already ran.
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            pending = this.appliedInsets;
            if (pending != null) {
                InsetsController controller = this.mviInsets;
                WindowInsetsImpl wip = pending.impl;
                controller.systemInsets.setValue(InsetsHelper.fromInsets(wip.getInsets(8)));
                InsetsController.applyInsets(controller, pending);
                this.appliedInsets = (WindowInsetsCompat) null;
            }
        }
    }
}
