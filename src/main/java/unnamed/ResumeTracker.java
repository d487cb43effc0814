/*
 * Counts activity starts for one process-wide instance and feeds the count into its own h52
 * lifecycle registry, which e() exposes to observers. Only the first start moves the registry to
 * ON_RESUME.
 */
package unnamed;

import android.os.Handler;

public final class ResumeTracker implements f52 {
    public static final ResumeTracker INSTANCE = new ResumeTracker();
    public boolean firstResume = true;
    public boolean firstStart = true;
    public final h52 lifecycleRegistry = new h52(this);
    public final ca delayedRunnable = new ca(8, this);
    public final bn4 listener = new bn4(28, this);
    public int pendingCount;
    public int resumeCount;
    public Handler handler;

    public final void onActivityStarted() {
        int i = this.resumeCount + 1;
        this.resumeCount = i;
        // Only the move from zero to one counts as a start here; later starts just raise the
        // count.
        if (i == 1) {
            if (this.firstResume) {
                this.lifecycleRegistry.l0(z42.ON_RESUME);
                this.firstResume = false;
            } else {
                Handler handler = this.handler;
                // getClass throws if handler was never set, so handler must be assigned before any
                // start after the first.
                handler.getClass();
                handler.removeCallbacks(this.delayedRunnable);
            }
        }
    }

    @Override
    public final ad2 e() {
        return this.lifecycleRegistry;
    }
}
