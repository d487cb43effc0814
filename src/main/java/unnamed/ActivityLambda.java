/*
 * Bundles four zero-argument actions over one u50 activity, and index selects which body e() runs.
 * Index 1 calls reportFullyDrawn, and index 2 builds an xc1 from the activity's v field and a
 * fresh index-1 instance, so that xc1 can run the fully-drawn report later.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda extends hy1 implements yc1 {
    public final int index;
    public final u50 activity;

    @Override
    public final Object e() {
        // Any index other than 0, 1 or 2 falls to the default branch, which creates a gm2 and
        // returns it. The registration steps below run only on Android 13 (TIRAMISU) or later;
        // below that the gm2 is returned without them.
        switch (this.index) {
            case 0:
                // A null intent gives null extras, so cc3 is built even when the activity was
                // started without an intent.
                return new cc3(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return m24.a;
            case 2:
                return new xc1(this.activity.v, new ActivityLambda(this.activity, 1));
            default:
                Handler handler;
                u50 activity = this.activity;
                gm2 actionOwner = new gm2(new k50(activity, 1));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Off the main thread, the registration is posted to a Handler on the main
                    // looper and runs later. On the main thread it goes straight through
                    // activity.q.
                    if (!uo1.e(Looper.myLooper(), Looper.getMainLooper())) {
                        handler = new Handler(Looper.getMainLooper());
                        handler.post(new v7(3, activity, actionOwner));
                    } else {
                        activity.q.r(new o50(0, actionOwner, activity));
                    }
                }
                return actionOwner;
        }
    }

    public ActivityLambda(u50 activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }
}
