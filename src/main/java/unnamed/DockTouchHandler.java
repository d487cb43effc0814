/*
 * Watches raw touch events on a dock handle and turns some of them into delayed gesture jobs.
 * onTouch tracks one press at a time in the down fields. A down event records where and when the
 * press started. A move past 40dp may schedule a vertical-swipe job, and an up event that
 * qualifies as a tap may schedule a tap job. Preferences are read under a per-handle key prefix.
 * Any pending job is cancelled before a new press or a new job begins, so at most one delayed job
 * is outstanding.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.zenvilia.swipe.service.DockService;

public final class DockTouchHandler {
    public final DockService service;
    public final String prefix;
    public final Producer provider;
    public final GestureState gestureDetector;
    public final Producer secondaryProvider;
    /**
     * True from a down event until the matching up or cancel, or until an event is suppressed;
     * moves and ups are ignored while it is false.
     */
    public boolean isPressing;
    public boolean hasMoved;
    public float downX;
    public float downY;
    public long downTime;
    /**
     * Holds the uptime of the last release that counted as a single tap, or 0 after anything else;
     * it is used to spot a double tap.
     */
    public long lastTapTime;
    /**
     * Declared volatile so a timestamp written by resetPressTimer is visible to other threads.
     */
    public volatile long lastEventTime;
    /**
     * The single outstanding delayed job; it is cancelled before it is replaced or when a new
     * press begins.
     */
    public LoggingExceptionHandler pendingJob;

    public final boolean isDoubleTapEnabled() {
        DockService dockService = DockService.instance;
        SharedPreferences sharedPreferences = this.service.sharedPrefs;
        if (sharedPreferences == null) {
            PreferenceHelpers.throwUninitialized("sharedPrefs");
            throw null;
        }
        // The value "None" disables the feature. Any other stored action enables double-tap
        // detection and also lengthens the delay in scheduleLongPress.
        return !PreferenceHelpers.getString(sharedPreferences, this.prefix.concat("handle_double_tap"), "None").equals("None");
    }

    /**
     * Records the current time and cancels any pending job without scheduling a new one.
     */
    public final void resetPressTimer() {
        this.lastEventTime = SystemClock.uptimeMillis();
        Cancellable job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final String getDockBehaviour() {
        DockService dockService = DockService.instance;
        SharedPreferences sharedPreferences = this.service.sharedPrefs;
        if (sharedPreferences == null) {
            PreferenceHelpers.throwUninitialized("sharedPrefs");
            throw null;
        }
        String F = PreferenceHelpers.getString(sharedPreferences, this.prefix.concat("dock_behaviour"), "Swipe");
        // "Fluid" and "Drag" both collapse to "Swipe"; any other stored value is returned
        // unchanged.
        if (F.equals("Fluid") || F.equals("Drag")) {
            return "Swipe";
        }
        return F;
    }

    public final void onTouch(MotionEvent motionEvent) {
        String str = this.prefix;
        try {
            // When the provider returns true or the highlighting flag is set, control falls
            // through to clear isPressing, so a later up or move is ignored.
            if (!((Boolean) this.provider.produce()).booleanValue()) {
                SharedPreferences sharedPreferences = this.service.sharedPrefs;
                if (sharedPreferences == null) {
                    PreferenceHelpers.throwUninitialized("sharedPrefs");
                    throw null;
                }
                if (!sharedPreferences.getBoolean(str.concat("is_highlighting"), false)) {
                    float f = this.service.getResources().getDisplayMetrics().density;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // MotionEvent masked actions: 0 is down, 1 is up, 2 is move and 3 is cancel.
                    // Any other action is ignored.
                    int actionMasked = motionEvent.getActionMasked();
                    if (actionMasked != 0) {
                        if (actionMasked != 1) {
                            if (actionMasked != 2) {
                                if (actionMasked == 3) {
                                    this.isPressing = false;
                                    return;
                                }
                                return;
                            } else if (this.isPressing && !this.hasMoved) {
                                float rawX = motionEvent.getRawX() - this.downX;
                                float rawY = motionEvent.getRawY() - this.downY;
                                // The 40dp threshold is converted to pixels; at a density of 2.0
                                // it becomes 80px.
                                float f2 = 40 * f;
                                if (Math.abs(rawX) > f2 || Math.abs(rawY) > f2) {
                                    this.hasMoved = true;
                                    // The move counts as vertical only if |dy| > 3|dx|. For
                                    // example, dx 30 and dy 100 qualifies, but dx 40 and dy 100
                                    // does not.
                                    if (getDockBehaviour().equals("Swipe") && Math.abs(rawY) > Math.abs(rawX) * 3.0f) {
                                        scheduleLongPress(false, this.downTime);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            } else {
                                return;
                            }
                        } else if (!this.isPressing) {
                            return;
                        } else {
                            this.isPressing = false;
                            float rawX2 = motionEvent.getRawX() - this.downX;
                            float rawY2 = motionEvent.getRawY() - this.downY;
                            // The slop on release is 24dp, smaller than the move threshold. At a
                            // density of 1, a drift of 30px never sets hasMoved, yet it still
                            // rules out a tap.
                            float f3 = 24 * f;
                            boolean z2 = Math.abs(rawX2) > f3 || Math.abs(rawY2) > f3;
                            long j2 = uptimeMillis - this.downTime;
                            // A press held for at least the system long-press timeout is not a
                            // tap.
                            boolean z3 = j2 >= ((long) ViewConfiguration.getLongPressTimeout());
                            long j3 = this.downTime;
                            // A press counts as a second tap if it began within the double-tap
                            // timeout of the previous tap's release. For example, with a 300ms
                            // timeout, a release at 1000 and a down at 1200 gives a gap of 200,
                            // which is within the limit.
                            boolean z4 = isDoubleTapEnabled() && j3 - this.lastTapTime <= ((long) ViewConfiguration.getDoubleTapTimeout());
                            // A tap is a short press that stayed in place.
                            boolean z5 = (this.hasMoved || z2 || z3) ? false : true;
                            // The second tap of a pair resets the time to 0, so a third quick tap
                            // starts a new pair rather than chaining onto the last one.
                            this.lastTapTime = (z5 && !z4) ? uptimeMillis : 0L;
                            // Only outside Swipe mode does a single tap schedule a job; a double
                            // tap schedules nothing here.
                            if (!getDockBehaviour().equals("Swipe") && z5 && !z4) {
                                scheduleLongPress(true, this.downTime);
                                return;
                            }
                            return;
                        }
                    } else {
                        Cancellable job = this.pendingJob;
                        if (job != null) {
                            // Cancelling here lets a second down event land inside the delay
                            // window and cancel the tap job scheduled by the first tap.
                            job.cancel(null);
                        }
                        this.downX = motionEvent.getRawX();
                        this.downY = motionEvent.getRawY();
                        this.downTime = uptimeMillis;
                        this.isPressing = true;
                        this.hasMoved = false;
                        return;
                    }
                }
            }
            this.isPressing = false;
            return;
        } catch (Exception e) {
            // Any exception is logged and swallowed so it never escapes the touch callback; the
            // press fields keep whatever values they had reached.
            Log.e("DockService", "[" + str + "] handle watchdog onTouch threw", e);
            return;
        }
    }

    public final void scheduleLongPress(boolean z, long j) {
        Cancellable job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        // The base delay is 450ms, extended by the double-tap timeout when double tap is on. For
        // example, a 300ms timeout gives 750ms, which is the window in which a following down
        // event can cancel the job.
        long doubleTapTimeout = isDoubleTapEnabled() ? ViewConfiguration.getDoubleTapTimeout() + 450 : 450L;
        this.pendingJob = PathFactory.startJob(this.service.serviceScope, null, new DelayedTapTask(doubleTapTimeout, this, j, z, null), 3);
    }

    public DockTouchHandler(DockService dockService, String str, Producer producer, GestureState gestureState, Producer producer2) {
        this.service = dockService;
        this.prefix = str;
        this.provider = producer;
        this.gestureDetector = gestureState;
        this.secondaryProvider = producer2;
    }
}
