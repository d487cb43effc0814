/*
 * Runs as a foreground service that draws the dock's edge handles and an optional taskbar as
 * overlay windows, each a DockComposeView added through WindowManager. onCreate loads and migrates
 * the "dock_prefs" preferences, sets up the window manager and one shared lifecycle owner, and
 * builds the primary window, the secondary window and the taskbar. It then launches startup tasks
 * on serviceScope and registers headphone, Wi-Fi, charging and airplane-mode listeners. Later
 * setting changes arrive as an "UPDATE_SETTINGS" start command, which re-applies layout and
 * creates, relays or removes windows, while updateVisibility hides handles and the taskbar by
 * foreground app, orientation and settings. Static state cells publish whether the service and
 * taskbar are up, and onDestroy removes the windows and listeners and cancels the scope. Many
 * methods read sharedPrefs, windowManager or myLifecycleOwner and throw while those are still
 * null, so they depend on onCreate having run first.
 */
package com.zenvilia.swipe.service;

import android.content.Context;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;

import com.zenvilia.swipe.R;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import unnamed.ArrayUtils;
import unnamed.EmptyCollections;
import unnamed.DockPreferenceMigration;
import unnamed.DockServiceUpdater;
import unnamed.DockStartupTask;
import unnamed.DockComposeView;
import unnamed.DockRepository;
import unnamed.HeadphoneCallback;
import unnamed.ComposableBlock;
import unnamed.BrushProvider;
import unnamed.IoContext;
import unnamed.AppEventReceiver;
import unnamed.LifecycleTracker;
import unnamed.BillingManager;
import unnamed.DockGuideComponents;
import unnamed.PathFactory;
import unnamed.LazyValue;
import unnamed.ContextHelper;
import unnamed.PrefChangeListener;
import unnamed.StateCell;
import unnamed.ColorFactory;
import unnamed.IoDispatcherHolder;
import unnamed.DockContentLambda;
import unnamed.NonFatalErrorHandler;
import unnamed.ObjectUtils;
import unnamed.DockHandle;
import unnamed.IoDispatcher;
import unnamed.LifecycleEvent;
import unnamed.ReadOnlyStateCell;
import unnamed.LifecycleOwnerImpl;
import unnamed.ForegroundTracker;
import unnamed.ForegroundCompat;
import unnamed.DefaultSets;
import unnamed.CoroutineScopeBase;
import unnamed.WifiCallback;
import unnamed.DockLayoutListener;
import unnamed.DockTouchListener;
import unnamed.TaskbarTouchListener;
import unnamed.DockLazyInit;

/**
 * Each overlay window's size, gravity and offset come from preference keys, and the secondary
 * dock's keys carry a "secondary_" prefix.
 */
public final class DockService extends Service {
    /**
     * Set in onCreate. onDestroy clears it only while it still points at this object, so a newer
     * instance that registered itself is not wiped out.
     */
    public static DockService instance;
    /**
     * Writable flag that is set true in onCreate and false in onDestroy. runningState exposes the
     * same cell read-only.
     */
    public static final StateCell isRunning;
    public static final ReadOnlyStateCell runningState;
    /**
     * True only while a taskbar window exists and updateVisibility has left it shown.
     * updateTaskbar and onDestroy reset it to false.
     */
    public static final StateCell taskbarActive;
    /**
     * Assigned in onCreate before any window is built. Every add, update or remove call goes
     * through it and throws if it is still null.
     */
    public WindowManager windowManager;
    /**
     * Primary handle window. createPrimaryWindow assigns it even when addView fails, so an
     * attached view is detected with getParent(), as recreatePrimaryWindow does.
     */
    public DockComposeView composeView;
    public final StateCell optionalState;
    /**
     * Expanded state of the primary dock. While it is true, updateVisibility never hides the
     * primary window, so an open dock stays on screen.
     */
    public final StateCell primaryExpanded;
    /**
     * Expanded state of the secondary dock. updateSecondaryWindow passes its value to
     * updateSecondaryLayout to choose the full-screen or handle-sized layout.
     */
    public final StateCell secondaryExpanded;
    /**
     * Reset to false each time createPrimaryWindow builds a new view.
     */
    public boolean primaryLayoutHandled;
    // Set by ExpandedFlowCollector at the first expand; until then a collapse is ignored.
    public boolean primaryReady;
    /**
     * Null whenever the secondary dock is off or not yet built. updateHandles removes the
     * secondary handle in that case.
     */
    public DockComposeView secondaryComposeView;
    /**
     * Reset to false each time createSecondaryWindow builds a new view.
     */
    public boolean secondaryLayoutHandled;
    /**
     * One owner shared by every overlay view through the view-tree tags. onCreate moves it to
     * ON_CREATE, createPrimaryWindow moves it on to ON_START and ON_RESUME, and onDestroy takes it
     * back down.
     */
    public LifecycleOwnerImpl myLifecycleOwner;
    /**
     * Coroutine scope for the background tasks this service launches. It is built from a
     * supervisor job combined with IoContext.context, and onDestroy cancels it last.
     */
    public final BrushProvider serviceScope;
    public DockRepository repository;
    /**
     * The "dock_prefs" store, assigned and migrated in onCreate before the change listener is
     * registered.
     */
    public SharedPreferences sharedPrefs;
    public final DockHandle primaryHandle;
    public final DockHandle secondaryHandle;
    /**
     * Last hide decisions from updateVisibility. They are passed to the handles and stop
     * updateSecondaryLayout from re-showing a hidden secondary window.
     */
    public boolean primaryHidden;
    public boolean secondaryHidden;
    public final PrefChangeListener prefChangeListener;
    public String currentText;
    /**
     * One-shot request flag. runPendingRefresh consumes it and launches at most one startup task
     * per time it is set.
     */
    public boolean pendingRefresh;
    /**
     * Initial values of the trigger states are read in onCreate right before each listener is
     * registered, so they are correct before the first event arrives.
     */
    public boolean headphonesConnected;
    public boolean charging;
    public boolean airplaneMode;
    /**
     * Stays null if registration failed in onCreate, and onDestroy skips unregistering a null
     * callback or receiver.
     */
    public HeadphoneCallback headphoneCallback;
    public WifiCallback wifiCallback;
    public AppEventReceiver chargingReceiver;
    public AppEventReceiver airplaneReceiver;
    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;
    /**
     * Taskbar window. It is null when the taskbar is disabled or when its addView failed, and in
     * that case the next updateTaskbar call tries to create it again.
     */
    public DockComposeView taskbarView;

    static {
        Boolean bool = Boolean.FALSE;
        // Both cells start false, so observers see "not running" and "no taskbar" until onCreate
        // and updateVisibility say otherwise.
        isRunning = ObjectUtils.newState(bool);
        // Wraps the same isRunning cell, so readers see every update made through isRunning but
        // get no way to write it.
        runningState = new ReadOnlyStateCell(isRunning);
        taskbarActive = ObjectUtils.newState(bool);
    }

    public DockService() {
        Boolean bool = Boolean.FALSE;
        this.optionalState = ObjectUtils.newState(null);
        this.primaryExpanded = ObjectUtils.newState(bool);
        this.secondaryExpanded = ObjectUtils.newState(bool);
        // A supervisor job keeps one failed child task from cancelling its sibling tasks in the
        // same scope.
        NonFatalErrorHandler job = CoroutineScopeBase.createSupervisorJob();
        this.serviceScope = DockGuideComponents.wrapInScope(ColorFactory.plus(job, IoContext.context));
        // Primary and secondary handles differ in their key prefix, side name and angle. The
        // "secondary_" prefix matches the preference keys that the secondary window reads.
        this.primaryHandle = new DockHandle(this, "", "Right", 0.0f);
        this.secondaryHandle = new DockHandle(this, "secondary_", "Left", 180.0f);
        // Registered on sharedPrefs in onCreate and unregistered in onDestroy.
        this.prefChangeListener = new PrefChangeListener(3, this);
        this.currentText = "";
        // Two lazily built values, created from the same DockLazyInit type with different
        // selectors, 4 for the primary and 5 for the secondary.
        DockLazyInit primaryInit = new DockLazyInit(this, 4);
        this.primaryLazy = new LazyValue(primaryInit);
        int flags = 2 | 5;
        DockLazyInit secondaryInit = new DockLazyInit(this, 5);
        this.secondaryLazy = new LazyValue(secondaryInit);
    }

    /**
     * Does nothing unless pendingRefresh is set. The flag is cleared before the launch, so a
     * second call made before the task runs starts nothing new.
     */
    public static final void runPendingRefresh(DockService service) {
        if (!service.pendingRefresh) {
            return;
        }
        service.pendingRefresh = false;
        BrushProvider scope = service.serviceScope;
        DockStartupTask startup = new DockStartupTask(service, null, 5);
        PathFactory.launch(scope, null, startup, 3);
    }

    /**
     * Starts a DockServiceUpdater for the given package on serviceScope and returns at once,
     * without waiting for it.
     */
    public static final void launchUpdate(DockService service, String pkg) {
        PathFactory.launch(service.serviceScope, null, new DockServiceUpdater(service, pkg, null, 1), 3);
    }

    /**
     * Asks for output devices (flag 2 is GET_DEVICES_OUTPUTS) and returns true at the first wired
     * headset (3), wired headphones (4), Bluetooth A2DP (8) or USB headset (22). An empty device
     * array returns false.
     */
    public static final boolean hasHeadphones(AudioManager mgr) {
        AudioDeviceInfo[] devices = mgr.getDevices(2);
        devices.getClass();
        for (AudioDeviceInfo value : devices) {
            if (value.getType() == 3 || value.getType() == 4 || value.getType() == 8 || value.getType() == 22) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only acts when "theme_auto_enabled" is on. Field 11 is Calendar.HOUR_OF_DAY: hours 6 to 17
     * pick "theme_auto_day" and every other hour picks "theme_auto_night", so 05:59 and 18:00 both
     * count as night.
     */
    public final void applyAutoTheme() {
        SharedPreferences preferences = this.sharedPrefs;
        if (preferences != null) {
            if (preferences.getBoolean("theme_auto_enabled", false)) {
                int hour = Calendar.getInstance().get(11);
                String timeKey = true ^ (6 <= hour && hour < 18) ? "theme_auto_night" : "theme_auto_day";
                SharedPreferences preferences2 = this.sharedPrefs;
                if (preferences2 != null) {
                    // With no name stored for the current period, the method stops and the
                    // background stays as it is.
                    String targetGifName = preferences2.getString(timeKey, null);
                    if (targetGifName != null) {
                        SharedPreferences preferences3 = this.sharedPrefs;
                        if (preferences3 != null) {
                            // The write only happens when the value differs, so repeated calls in
                            // the same period do not wake preference listeners again.
                            if (!ObjectUtils.equalsSafe(preferences3.getString("dock_background", null), targetGifName)) {
                                SharedPreferences preferences4 = this.sharedPrefs;
                                if (preferences4 != null) {
                                    preferences4.edit().putString("dock_background", targetGifName).apply();
                                } else {
                                    ObjectUtils.missing("sharedPrefs");
                                    throw null;
                                }
                            }
                        } else {
                            ObjectUtils.missing("sharedPrefs");
                            throw null;
                        }
                    }
                } else {
                    ObjectUtils.missing("sharedPrefs");
                    throw null;
                }
            }
        } else {
            ObjectUtils.missing("sharedPrefs");
            throw null;
        }
    }

    /**
     * Works out one hide decision from orientation and the foreground app, applies it to the
     * primary and secondary windows according to "handle_hide_target", and applies a separate
     * landscape-only rule to the taskbar.
     */
    public final void updateVisibility() {
        SharedPreferences preferences = this.sharedPrefs;
        if (preferences != null) {
            // An empty value or this app's own package counts as "no other app in front". Only the
            // landscape rule can hide the handles in that case.
            String fgApp = (String) ForegroundTracker.currentApp.getValue();
            int orientation = getResources().getConfiguration().orientation;
            boolean isLandscape = orientation == 2;
            boolean shouldHide = false;
            if (!(fgApp.length() > 0) || fgApp.equals(getPackageName())) {
                if (preferences.getBoolean("handle_hide_landscape", false)) {
                    shouldHide = isLandscape;
                }
            } else {
                shouldHide = false;
                if (preferences.getBoolean("handle_hide_landscape", false) && isLandscape) {
                    shouldHide = true;
                }
                // The per-app list, the game and video categories and the landscape rule are ORed
                // together, so any one of them is enough to hide.
                Set<String> stringSet = preferences.getStringSet("handle_hide_apps", DefaultSets.EMPTY);
                if (stringSet != null && stringSet.contains(fgApp)) {
                    shouldHide = true;
                }
                boolean hideGames = preferences.getBoolean("handle_hide_games", false);
                boolean hideVideo = preferences.getBoolean("handle_hide_video", false);
                // The category lookup only runs when nothing else has hidden the handles and one
                // of the category options is on. A lookup failure leaves the category at -1, which
                // matches neither test.
                if (!shouldHide && (hideGames || hideVideo)) {
                    int category = -1;
                    try {
                        category = getPackageManager().getApplicationInfo(fgApp, 0).category;
                    } catch (Exception ignored) {
                    }
                    // Application categories: 0 is game, 2 is video
                    if (hideGames && category == 0) {
                        shouldHide = true;
                    }
                    if (hideVideo && category == 2) {
                        shouldHide = true;
                    }
                }
            }
            // Values other than "Primary", "Secondary" or "Both" hide neither window. A null
            // stored value falls back to "Primary".
            String settingsTarget = preferences.getString("handle_hide_target", "Primary");
            if (settingsTarget == null) {
                settingsTarget = "Primary";
            }
            // An expanded dock is never hidden. For example, a game in front with
            // "handle_hide_games" on and target "Both", primary collapsed and secondary expanded,
            // hides the primary only.
            boolean hidePrimary = shouldHide && (settingsTarget.equals("Primary") || settingsTarget.equals("Both")) && !((Boolean) this.primaryExpanded.getValue()).booleanValue();
            boolean hideSecondary = shouldHide && (settingsTarget.equals("Secondary") || settingsTarget.equals("Both")) && !((Boolean) this.secondaryExpanded.getValue()).booleanValue();
            DockComposeView dockComposeView = this.composeView;
            if (dockComposeView != null) {
                // 8 is View.GONE and 0 is View.VISIBLE.
                int primaryVisibility = hidePrimary ? 8 : 0;
                dockComposeView.setVisibility(primaryVisibility);
            }
            DockComposeView dockComposeView2 = this.secondaryComposeView;
            if (dockComposeView2 != null) {
                int secondaryVisibility = hideSecondary ? 8 : 0;
                dockComposeView2.setVisibility(secondaryVisibility);
            }
            // Stored before updateHandles so the handles are drawn from the decision just made.
            this.primaryHidden = hidePrimary;
            this.secondaryHidden = hideSecondary;
            updateHandles();
            // The taskbar is hidden in portrait when it is restricted to landscape
            boolean hideTaskbar = preferences.getBoolean("taskbar_only_landscape", false) && !isLandscape;
            DockComposeView dockComposeView3 = this.taskbarView;
            if (dockComposeView3 != null) {
                int taskbarVisibility = hideTaskbar ? 8 : 0;
                dockComposeView3.setVisibility(taskbarVisibility);
                // Published while the taskbar's window is up and shown.
                taskbarActive.updateState(null, Boolean.valueOf(!hideTaskbar));
                return;
            }
            return;
        }
        ObjectUtils.missing("sharedPrefs");
        throw null;
    }

    /**
     * Requires API 29 or newer. When reset is false and the view has a size, it excludes the top
     * strip of the view from system back gestures, at most 200 dp tall. For example, at density
     * 2.75 the cap is 550 px, and a 36×220 view gets Rect(0,0,36,220).
     */
    public final void updateGestureExclusion(View view, boolean reset) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                int height = (int) (200 * getResources().getDisplayMetrics().density);
                // A reset request or a view that has not been measured yet gets an empty list,
                // which clears any exclusion set earlier.
                List<Rect> rects = (reset || view.getWidth() <= 0 || view.getHeight() <= 0) ? EmptyCollections.EMPTY_LIST : ArrayUtils.listOf(new Rect(0, 0, view.getWidth(), Math.min(view.getHeight(), height)));
                view.setSystemGestureExclusionRects(rects);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Replaces the primary window with a freshly built one. It returns true when the new view
     * attached, and otherwise puts the old view back with its old layout params and returns false.
     */
    public final boolean recreatePrimaryWindow() {
        DockComposeView oldView = this.composeView;
        if (oldView == null) {
            return false;
        }
        ViewGroup.LayoutParams oldLayoutParams = oldView.getLayoutParams();
        // The old params are kept before removal because they are the only way to add the old view
        // back if the new one fails.
        WindowManager.LayoutParams layoutParams2 = oldLayoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) oldLayoutParams : null;
        try {
            ViewManager viewManager = this.windowManager;
            if (viewManager != null) {
                viewManager.removeView(oldView);
            } else {
                ObjectUtils.missing("windowManager");
                throw null;
            }
        } catch (Exception e) {
            // A removal failure is only logged, and the rebuild goes ahead anyway.
            Log.w("DockService", "Unable to remove stale primary touch window", e);
        }
        createPrimaryWindow();
        DockComposeView dockComposeView = this.composeView;
        if (dockComposeView != null) {
            // createPrimaryWindow swallows addView errors, so a null parent is the only sign here
            // that the new window did not attach.
            if (dockComposeView.getParent() != null) {
                DockComposeView dockComposeView2 = this.composeView;
                if (dockComposeView2 != null) {
                    updateGestureExclusion(dockComposeView2, false);
                    updateVisibility();
                    return true;
                }
                ObjectUtils.missing("composeView");
                throw null;
            }
            Log.e("DockService", "Fresh primary touch window failed to attach -- restoring the old one");
            this.composeView = oldView;
            // The old view is re-added only when it is really detached and its params were
            // WindowManager params. Otherwise composeView points at the old view without adding it
            // again.
            if (oldView.getParent() == null && layoutParams2 != null) {
                try {
                    ViewManager viewManager2 = this.windowManager;
                    if (viewManager2 != null) {
                        viewManager2.addView(oldView, layoutParams2);
                    } else {
                        ObjectUtils.missing("windowManager");
                        throw null;
                    }
                } catch (Exception e2) {
                    Log.e("DockService", "Failed to restore old primary touch window", e2);
                }
            }
            return false;
        }
        ObjectUtils.missing("composeView");
        throw null;
    }

    /**
     * Only acts when "secondary_dock_enabled" is on and a secondary window already exists. It
     * tears that window down and builds a fresh one.
     */
    public final void recreateSecondaryWindow() {
        SharedPreferences preferences = this.sharedPrefs;
        if (preferences != null) {
            if (preferences.getBoolean("secondary_dock_enabled", false) && this.secondaryComposeView != null) {
                DockComposeView oldSecondary = this.secondaryComposeView;
                if (oldSecondary != null) {
                    try {
                        ViewManager viewManager = this.windowManager;
                        if (viewManager != null) {
                            viewManager.removeView(oldSecondary);
                        } else {
                            ObjectUtils.missing("windowManager");
                            throw null;
                        }
                    } catch (Exception e) {
                        Log.w("DockService", "Unable to remove stale secondary touch window", e);
                    }
                    // Cleared before the handle update and the rebuild, so nothing uses the
                    // removed view in between.
                    this.secondaryComposeView = null;
                    this.secondaryHandle.updateHandle(false, this.secondaryHidden);
                    createSecondaryWindow();
                    DockComposeView dockComposeView = this.secondaryComposeView;
                    if (dockComposeView != null) {
                        // False gives the collapsed, handle-sized layout taken from preferences.
                        updateSecondaryLayout(false);
                        updateGestureExclusion(dockComposeView, false);
                    }
                    // createSecondaryWindow does not apply hide rules itself, so this call applies
                    // them to the new window.
                    updateVisibility();
                }
            }
        } else {
            ObjectUtils.missing("sharedPrefs");
            throw null;
        }
    }

    /**
     * The primary handle is refreshed only when a primary window exists. A missing secondary
     * window removes the secondary handle instead.
     */
    public final void updateHandles() {
        if (this.composeView != null) {
            this.primaryHandle.updateHandle(((Boolean) this.primaryExpanded.getValue()).booleanValue(), this.primaryHidden);
        }
        DockComposeView dockComposeView = this.secondaryComposeView;
        if (dockComposeView != null) {
            this.secondaryHandle.updateHandle(((Boolean) this.secondaryExpanded.getValue()).booleanValue(), this.secondaryHidden);
        } else {
            this.secondaryHandle.removeHandle();
        }
    }

    /**
     * Callers pass the secondary dock's expanded state. True stretches the window to fill the
     * screen at origin 0,0. False returns it to the handle size (dp values times density), side
     * gravity and offset from preferences.
     */
    public final void updateSecondaryLayout(boolean isPlaying) {
        WindowManager.LayoutParams layoutParams;
        DockComposeView dockComposeView = this.secondaryComposeView;
        if (dockComposeView != null) {
            ViewGroup.LayoutParams layoutParams2 = dockComposeView.getLayoutParams();
            // Throws if the view has no layout params, and the cast assumes they are WindowManager
            // params set at creation.
            layoutParams2.getClass();
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
            float density = getResources().getDisplayMetrics().density;
            if (isPlaying) {
                layoutParams.width = -1;
                layoutParams.height = -1;
                layoutParams.y = 0;
                layoutParams.x = 0;
                int currentFlags = layoutParams.flags;
                // Clearing bit 16 (FLAG_NOT_TOUCHABLE) keeps the window able to receive touches in
                // both layouts.
                layoutParams.flags = currentFlags & -17;
            } else {
                SharedPreferences sharedPreferences = this.sharedPrefs;
                if (sharedPreferences != null) {
                    layoutParams.width = (int) (ObjectUtils.getFloat(sharedPreferences, "secondary_handle_width", 12.0f) * density);
                    SharedPreferences sharedPreferences2 = this.sharedPrefs;
                    if (sharedPreferences2 != null) {
                        layoutParams.height = (int) (ObjectUtils.getFloat(sharedPreferences2, "secondary_handle_height", 80.0f) * density);
                        SharedPreferences sharedPreferences3 = this.sharedPrefs;
                        if (sharedPreferences3 != null) {
                            // 19 is CENTER_VERTICAL|LEFT and 21 is CENTER_VERTICAL|RIGHT. Any
                            // stored position other than "Left" gives the right edge.
                            int gravity = ObjectUtils.getString(sharedPreferences3, "secondary_dock_position", "Left").equals("Left") ? 19 : 21;
                            layoutParams.gravity = gravity;
                            SharedPreferences sharedPreferences4 = this.sharedPrefs;
                            if (sharedPreferences4 != null) {
                                float yOffset = ObjectUtils.getFloat(sharedPreferences4, "secondary_dock_y_offset", 180.0f);
                                // The Y offset is applied as a whole number of pixels without
                                // density scaling, for example 180.6 becomes 180.
                                layoutParams.y = (int) yOffset;
                                layoutParams.x = 0;
                                int currentFlags = layoutParams.flags;
                                layoutParams.flags = currentFlags & -17;
                            } else {
                                ObjectUtils.missing("sharedPrefs");
                                throw null;
                            }
                        } else {
                            ObjectUtils.missing("sharedPrefs");
                            throw null;
                        }
                    } else {
                        ObjectUtils.missing("sharedPrefs");
                        throw null;
                    }
                } else {
                    ObjectUtils.missing("sharedPrefs");
                    throw null;
                }
            }
            try {
                ViewManager viewManager = this.windowManager;
                if (viewManager != null) {
                    viewManager.updateViewLayout(dockComposeView, layoutParams);
                } else {
                    ObjectUtils.missing("windowManager");
                    throw null;
                }
            } catch (Exception e) {
            }
            // An expanded window is left as it is, and a window that updateVisibility hid stays
            // hidden after a collapse.
            if (!isPlaying && !this.secondaryHidden) {
                dockComposeView.setVisibility(0);
            }
        }
    }

    /**
     * Switches a window between focusable and not focusable, for example so text input can reach
     * it. Views whose params are not WindowManager params are left alone, and failures are only
     * logged.
     */
    public final void setOverlayFocusable(View view, boolean focusable) {
        Exception e;
        try {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
            if (layoutParams2 == null) {
                return;
            }
            int flags = layoutParams2.flags;
            // Flag 8 is FLAG_NOT_FOCUSABLE, cleared to allow focus and set to refuse it. Soft
            // input mode 53 is ADJUST_NOTHING with STATE_ALWAYS_VISIBLE, and 50 is ADJUST_NOTHING
            // with STATE_HIDDEN.
            int newFlags = focusable ? flags & -9 : flags | 8;
            int mode = focusable ? 53 : 50;
            // Only touch the window when the flags or input mode actually change
            if (newFlags != layoutParams2.flags || mode != layoutParams2.softInputMode) {
                layoutParams2.flags = newFlags;
                layoutParams2.softInputMode = mode;
                ViewManager viewManager = this.windowManager;
                if (viewManager != null) {
                    viewManager.updateViewLayout(view, layoutParams2);
                    return;
                }
                ObjectUtils.missing("windowManager");
                throw null;
            }
            return;
        } catch (Exception e2) {
            e = e2;
            Log.e("DockService", "Failed to set overlay focusable=" + focusable, e);
        }
    }

    /**
     * Builds the primary handle window from preferences and adds it. It needs sharedPrefs and
     * myLifecycleOwner to be set, and onCreate and recreatePrimaryWindow are its callers.
     */
    public final void createPrimaryWindow() {
        this.primaryLayoutHandled = false;
        SharedPreferences sharedPreferences = this.sharedPrefs;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("dock_position", "Right");
            if (string == null) {
                string = "Right";
            }
            String position = string;
            DockComposeView dockComposeView = new DockComposeView(this);
            LifecycleOwnerImpl lifecycleOwnerImpl = this.myLifecycleOwner;
            if (lifecycleOwnerImpl != null) {
                // Compose looks up these three owners from view-tree tags, so the tags must be set
                // before setContent and before the view is attached.
                dockComposeView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwnerImpl);
                LifecycleOwnerImpl lifecycleOwnerImpl2 = this.myLifecycleOwner;
                if (lifecycleOwnerImpl2 != null) {
                    dockComposeView.setTag(R.id.view_tree_view_model_store_owner, lifecycleOwnerImpl2);
                    LifecycleOwnerImpl lifecycleOwnerImpl3 = this.myLifecycleOwner;
                    if (lifecycleOwnerImpl3 != null) {
                        dockComposeView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwnerImpl3);
                        DockContentLambda contentLambda = new DockContentLambda(this, 0);
                        dockComposeView.setContent(new ComposableBlock(-222890575, contentLambda, true));
                        // Assigned before the listeners are added and before addView.
                        // recreatePrimaryWindow reads it right after this method returns.
                        this.composeView = dockComposeView;
                        dockComposeView.addOnLayoutChangeListener(new DockLayoutListener(this, 0));
                        DockComposeView dockComposeView2 = this.composeView;
                        if (dockComposeView2 != null) {
                            dockComposeView2.setOnTouchListener(new DockTouchListener(this, 0));
                            LifecycleOwnerImpl lifecycleOwnerImpl4 = this.myLifecycleOwner;
                            if (lifecycleOwnerImpl4 != null) {
                                LifecycleTracker registry = lifecycleOwnerImpl4.lifecycleRegistry;
                                // ON_START and ON_RESUME are sent on every call, so a rebuilt
                                // window finds the shared owner already resumed.
                                // createSecondaryWindow sends no events and relies on this method
                                // having run first, as it does in onCreate.
                                registry.handleLifecycleEvent(LifecycleEvent.ON_START);
                                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                                float density = getResources().getDisplayMetrics().density;
                                SharedPreferences sharedPreferences2 = this.sharedPrefs;
                                if (sharedPreferences2 != null) {
                                    float handleHeight = ObjectUtils.getFloat(sharedPreferences2, "handle_height", 80.0f);
                                    SharedPreferences sharedPreferences3 = this.sharedPrefs;
                                    if (sharedPreferences3 != null) {
                                        float handleWidth = ObjectUtils.getFloat(sharedPreferences3, "handle_width", 12.0f);
                                        // Type 2038 is TYPE_APPLICATION_OVERLAY and -3 is
                                        // PixelFormat.TRANSLUCENT. Flags 262696 are
                                        // FLAG_WATCH_OUTSIDE_TOUCH, FLAG_LAYOUT_NO_LIMITS,
                                        // FLAG_NOT_TOUCH_MODAL and FLAG_NOT_FOCUSABLE. At density
                                        // 3, the default 12×80 dp handle becomes 36×240 px.
                                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams((int) (handleWidth * density), (int) (handleHeight * density), 2038, 262696, -3);
                                        int gravity = position.equals("Left") ? 19 : 21;
                                        layoutParams.gravity = gravity;
                                        SharedPreferences sharedPreferences4 = this.sharedPrefs;
                                        if (sharedPreferences4 != null) {
                                            float yOffset = ObjectUtils.getFloat(sharedPreferences4, "dock_y_offset", 0.0f);
                                            layoutParams.y = (int) yOffset;
                                            layoutParams.x = 0;
                                            try {
                                                ViewManager viewManager = this.windowManager;
                                                if (viewManager != null) {
                                                    DockComposeView dockComposeView3 = this.composeView;
                                                    if (dockComposeView3 != null) {
                                                        // Any addView failure is swallowed. The window then
                                                        // simply has no parent, which recreatePrimaryWindow
                                                        // checks for.
                                                        viewManager.addView(dockComposeView3, layoutParams);
                                                    } else {
                                                        ObjectUtils.missing("composeView");
                                                        throw null;
                                                    }
                                                } else {
                                                    ObjectUtils.missing("windowManager");
                                                    throw null;
                                                }
                                            } catch (Exception e) {
                                            }
                                            // The handle is always drawn collapsed for a new
                                            // window, using the last hide decision.
                                            this.primaryHandle.updateHandle(false, this.primaryHidden);
                                            return;
                                        }
                                        ObjectUtils.missing("sharedPrefs");
                                        throw null;
                                    }
                                    ObjectUtils.missing("sharedPrefs");
                                    throw null;
                                }
                                ObjectUtils.missing("sharedPrefs");
                                throw null;
                            }
                            ObjectUtils.missing("myLifecycleOwner");
                            throw null;
                        }
                        ObjectUtils.missing("composeView");
                        throw null;
                    }
                    ObjectUtils.missing("myLifecycleOwner");
                    throw null;
                }
                ObjectUtils.missing("myLifecycleOwner");
                throw null;
            }
            ObjectUtils.missing("myLifecycleOwner");
            throw null;
        }
        ObjectUtils.missing("sharedPrefs");
        throw null;
    }

    /**
     * Builds the secondary window the same way as the primary one, but reads the "secondary_" keys
     * and defaults to the left edge with a 180 offset. It does not send lifecycle events.
     */
    public final void createSecondaryWindow() {
        this.secondaryLayoutHandled = false;
        SharedPreferences sharedPreferences = this.sharedPrefs;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("secondary_dock_position", "Left");
            if (string == null) {
                string = "Left";
            }
            String secPosition = string;
            DockComposeView dockComposeView = new DockComposeView(this);
            LifecycleOwnerImpl lifecycleOwnerImpl = this.myLifecycleOwner;
            if (lifecycleOwnerImpl != null) {
                dockComposeView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwnerImpl);
                LifecycleOwnerImpl lifecycleOwnerImpl2 = this.myLifecycleOwner;
                if (lifecycleOwnerImpl2 != null) {
                    dockComposeView.setTag(R.id.view_tree_view_model_store_owner, lifecycleOwnerImpl2);
                    LifecycleOwnerImpl lifecycleOwnerImpl3 = this.myLifecycleOwner;
                    if (lifecycleOwnerImpl3 != null) {
                        dockComposeView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwnerImpl3);
                        DockContentLambda contentLambda = new DockContentLambda(this, 6);
                        dockComposeView.setContent(new ComposableBlock(-883718147, contentLambda, true));
                        // Assigned before addView, so even a failed add leaves a non-null
                        // secondaryComposeView, and updateSecondaryWindow will later relayout it
                        // rather than recreate it.
                        this.secondaryComposeView = dockComposeView;
                        dockComposeView.addOnLayoutChangeListener(new DockLayoutListener(this, 1));
                        dockComposeView.setOnTouchListener(new DockTouchListener(this, 1));
                        float density = getResources().getDisplayMetrics().density;
                        SharedPreferences sharedPreferences2 = this.sharedPrefs;
                        if (sharedPreferences2 != null) {
                            float handleHeight = ObjectUtils.getFloat(sharedPreferences2, "secondary_handle_height", 80.0f);
                            SharedPreferences sharedPreferences3 = this.sharedPrefs;
                            if (sharedPreferences3 != null) {
                                float handleWidth = ObjectUtils.getFloat(sharedPreferences3, "secondary_handle_width", 12.0f);
                                // The same window type, flags and pixel format as the primary
                                // window, so both handles behave alike to touch and focus.
                                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams((int) (handleWidth * density), (int) (handleHeight * density), 2038, 262696, -3);
                                int gravity = secPosition.equals("Left") ? 19 : 21;
                                layoutParams.gravity = gravity;
                                SharedPreferences sharedPreferences4 = this.sharedPrefs;
                                if (sharedPreferences4 != null) {
                                    float yOffset = ObjectUtils.getFloat(sharedPreferences4, "secondary_dock_y_offset", 180.0f);
                                    layoutParams.y = (int) yOffset;
                                    layoutParams.x = 0;
                                    try {
                                        ViewManager viewManager = this.windowManager;
                                        if (viewManager != null) {
                                            viewManager.addView(dockComposeView, layoutParams);
                                        } else {
                                            ObjectUtils.missing("windowManager");
                                            throw null;
                                        }
                                    } catch (Exception e) {
                                    }
                                    this.secondaryHandle.updateHandle(false, this.secondaryHidden);
                                    return;
                                }
                                ObjectUtils.missing("sharedPrefs");
                                throw null;
                            }
                            ObjectUtils.missing("sharedPrefs");
                            throw null;
                        }
                        ObjectUtils.missing("sharedPrefs");
                        throw null;
                    }
                    ObjectUtils.missing("myLifecycleOwner");
                    throw null;
                }
                ObjectUtils.missing("myLifecycleOwner");
                throw null;
            }
            ObjectUtils.missing("myLifecycleOwner");
            throw null;
        }
        ObjectUtils.missing("sharedPrefs");
        throw null;
    }

    /**
     * A secondary dock counts as enabled only for a Pro user who also has "secondary_dock_enabled"
     * on. Disabled with a window removes it and its handle, disabled without one does nothing,
     * enabled without one creates it, and enabled with one relays it to match the current expanded
     * state.
     */
    public final void updateSecondaryWindow() {
        boolean isPro = ((Boolean) BillingManager.getInstance(this).isProFlow.flow.getValue()).booleanValue();
        boolean secondaryEnabled = false;
        if (isPro) {
            SharedPreferences sharedPreferences = this.sharedPrefs;
            if (sharedPreferences != null) {
                // The preference is only read for Pro users. For everyone else secondaryEnabled
                // stays false, so a stored true has no effect.
                secondaryEnabled = sharedPreferences.getBoolean("secondary_dock_enabled", false);
            } else {
                ObjectUtils.missing("sharedPrefs");
                throw null;
            }
        }
        DockComposeView oldSecondary = this.secondaryComposeView;
        if (!secondaryEnabled) {
            if (oldSecondary != null) {
                try {
                    ViewManager viewManager = this.windowManager;
                    if (viewManager != null) {
                        viewManager.removeView(oldSecondary);
                    } else {
                        ObjectUtils.missing("windowManager");
                        throw null;
                    }
                } catch (Exception e) {
                }
                this.secondaryComposeView = null;
                this.secondaryHandle.removeHandle();
                return;
            }
        } else if (oldSecondary == null) {
            createSecondaryWindow();
        } else {
            updateSecondaryLayout(((Boolean) this.secondaryExpanded.getValue()).booleanValue());
        }
    }

    /**
     * Keeps the taskbar window in line with preferences. Disabled removes it and publishes false,
     * an existing window is relaid, and a missing one is created. Either way it finishes through
     * updateVisibility, which publishes taskbarActive.
     */
    public final void updateTaskbar() {
        SharedPreferences sharedPreferences = this.sharedPrefs;
        if (sharedPreferences != null) {
            boolean taskbarEnabled = sharedPreferences.getBoolean("taskbar_enabled", false);
            DockComposeView oldTaskbar = this.taskbarView;
            if (!taskbarEnabled) {
                if (oldTaskbar != null) {
                    try {
                        ViewManager viewManager = this.windowManager;
                        if (viewManager != null) {
                            viewManager.removeView(oldTaskbar);
                        } else {
                            ObjectUtils.missing("windowManager");
                            throw null;
                        }
                    } catch (Exception e) {
                    }
                    this.taskbarView = null;
                }
                Boolean bool = Boolean.FALSE;
                StateCell stateCell = taskbarActive;
                stateCell.getClass();
                stateCell.updateState(null, bool);
                return;
            }
            // Free movement needs both Pro status and "taskbar_move_freely", as in taskbarWidth,
            // so the two stay consistent.
            boolean freeMove = ((Boolean) BillingManager.getInstance(this).isProFlow.flow.getValue()).booleanValue();
            boolean moveFreely = false;
            if (freeMove) {
                SharedPreferences sharedPreferences2 = this.sharedPrefs;
                if (sharedPreferences2 != null) {
                    moveFreely = sharedPreferences2.getBoolean("taskbar_move_freely", false);
                } else {
                    ObjectUtils.missing("sharedPrefs");
                    throw null;
                }
            }
            SharedPreferences position = this.sharedPrefs;
            if (position != null) {
                String string = position.getString("taskbar_position", "Bottom");
                if (string == null) {
                    string = "Bottom";
                }
                String str = string;
                int gravity;
                // 17 is CENTER for a freely moved taskbar, 49 is TOP|CENTER_HORIZONTAL for "Top",
                // and 81 is BOTTOM|CENTER_HORIZONTAL for any other position.
                if (moveFreely) {
                    gravity = 17;
                } else if (str.equals("Top")) {
                    gravity = 49;
                } else {
                    gravity = 81;
                }
                float density = getResources().getDisplayMetrics().density;
                int y = 0;
                int x = 0;
                // Only a freely moved taskbar gets a vertical offset, and it is scaled by density:
                // 40 dp at density 2 gives y = 80 px. X always stays 0.
                if (moveFreely) {
                    SharedPreferences position2 = this.sharedPrefs;
                    if (position2 != null) {
                        y = (int) (ObjectUtils.getFloat(position2, "taskbar_free_y", 0.0f) * density);
                    } else {
                        ObjectUtils.missing("sharedPrefs");
                        throw null;
                    }
                }
                // An existing window is moved and resized in place rather than rebuilt, so its
                // content keeps its state.
                if (oldTaskbar != null) {
                    ViewGroup.LayoutParams layoutParams2 = oldTaskbar.getLayoutParams();
                    layoutParams2.getClass();
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) layoutParams2;
                    layoutParams.width = taskbarWidth();
                    layoutParams.height = -2;
                    layoutParams.gravity = gravity;
                    layoutParams.x = x;
                    layoutParams.y = y;
                    try {
                        ViewManager viewManager2 = this.windowManager;
                        if (viewManager2 != null) {
                            viewManager2.updateViewLayout(oldTaskbar, layoutParams);
                        } else {
                            ObjectUtils.missing("windowManager");
                            throw null;
                        }
                    } catch (Exception e2) {
                    }
                    updateVisibility();
                    return;
                }
                DockComposeView taskbar = null;
                DockComposeView taskbar2 = new DockComposeView(this);
                LifecycleOwnerImpl lifecycleOwnerImpl = this.myLifecycleOwner;
                if (lifecycleOwnerImpl != null) {
                    taskbar2.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwnerImpl);
                    LifecycleOwnerImpl lifecycleOwnerImpl2 = this.myLifecycleOwner;
                    if (lifecycleOwnerImpl2 != null) {
                        taskbar2.setTag(R.id.view_tree_view_model_store_owner, lifecycleOwnerImpl2);
                        LifecycleOwnerImpl lifecycleOwnerImpl3 = this.myLifecycleOwner;
                        if (lifecycleOwnerImpl3 != null) {
                            taskbar2.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwnerImpl3);
                            DockContentLambda contentLambda = new DockContentLambda(this, 7);
                            taskbar2.setContent(new ComposableBlock(1118342250, contentLambda, true));
                            // Flags 262184 are FLAG_WATCH_OUTSIDE_TOUCH, FLAG_NOT_TOUCH_MODAL and
                            // FLAG_NOT_FOCUSABLE, without the FLAG_LAYOUT_NO_LIMITS that the
                            // handle windows use. Height -2 is WRAP_CONTENT.
                            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(taskbarWidth(), -2, 2038, 262184, -3);
                            layoutParams.gravity = gravity;
                            layoutParams.x = x;
                            layoutParams.y = y;
                            taskbar2.setOnTouchListener(new TaskbarTouchListener());
                            try {
                                ViewManager viewManager3 = this.windowManager;
                                if (viewManager3 != null) {
                                    viewManager3.addView(taskbar2, layoutParams);
                                    // taskbar only takes the new view once addView succeeds, so a
                                    // failed add leaves taskbarView null and updateVisibility does
                                    // not publish the taskbar as active.
                                    taskbar = taskbar2;
                                } else {
                                    ObjectUtils.missing("windowManager");
                                    throw null;
                                }
                            } catch (Exception e3) {
                                Log.e("DockService", "Failed to add taskbar window", e3);
                            }
                            this.taskbarView = taskbar;
                            updateVisibility();
                            return;
                        }
                        ObjectUtils.missing("myLifecycleOwner");
                        throw null;
                    }
                    ObjectUtils.missing("myLifecycleOwner");
                    throw null;
                }
                ObjectUtils.missing("myLifecycleOwner");
                throw null;
            }
            ObjectUtils.missing("sharedPrefs");
            throw null;
        }
        ObjectUtils.missing("sharedPrefs");
        throw null;
    }

    /**
     * Binding is not offered, so clients drive the service only through start commands.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        // Rotation changes the landscape rules, so hide decisions are worked out again on every
        // configuration change.
        updateVisibility();
    }

    @Override
    public final void onCreate() {
        // The steps run in a fixed order: publish running, go foreground, load and migrate
        // preferences, then set up windowManager and the lifecycle owner before any window method
        // runs, because those methods throw on null fields.
        super.onCreate();
        instance = this;
        Boolean bool = Boolean.TRUE;
        StateCell stateCell = isRunning;
        stateCell.getClass();
        stateCell.updateState(null, bool);
        // Importance 2 is IMPORTANCE_LOW, so the foreground notification appears without sound.
        NotificationChannel channel = new NotificationChannel("dock_channel", "Dock Service Channel", 2);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        Notification notification = new Notification.Builder(this, "dock_channel").setContentTitle("Dockit Active").setContentText("The dock overlay is running.").setSmallIcon(android.R.drawable.ic_menu_sort_by_size).build();
        notification.getClass();
        // API 34 and newer go through ForegroundCompat. Older versions call startForeground with
        // notification id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundCompat.startForegroundCompat(this, notification);
        } else {
            startForeground(1, notification);
        }
        this.repository = new DockRepository(6, this, false);
        SharedPreferences sharedPreferences = getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        sharedPreferences.getClass();
        this.sharedPrefs = sharedPreferences;
        // Migration runs before the change listener is registered, so keys it rewrites do not fire
        // the listener.
        DockPreferenceMigration.migratePreferences(sharedPreferences);
        SharedPreferences sharedPreferences2 = this.sharedPrefs;
        if (sharedPreferences2 != null) {
            sharedPreferences2.registerOnSharedPreferenceChangeListener(this.prefChangeListener);
            Object systemService = getSystemService("window");
            systemService.getClass();
            this.windowManager = (WindowManager) systemService;
            LifecycleOwnerImpl lifecycleOwner = new LifecycleOwnerImpl();
            this.myLifecycleOwner = lifecycleOwner;
            lifecycleOwner.savedStateRegistry.performRestore(null);
            // ON_CREATE must come before createPrimaryWindow, which moves the owner on to START
            // and RESUME.
            lifecycleOwner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            // The primary window comes first so the lifecycle owner is resumed before the
            // secondary window and the taskbar attach.
            createPrimaryWindow();
            updateSecondaryWindow();
            updateTaskbar();
            DockStartupTask startup = new DockStartupTask(this, null, 0);
            BrushProvider scope = this.serviceScope;
            PathFactory.launch(scope, null, startup, 3);
            PathFactory.launch(scope, null, new DockStartupTask(this, null, 1), 3);
            PathFactory.launch(scope, null, new DockStartupTask(this, null, 2), 3);
            // Each trigger is set up in its own try block, so one unavailable system service only
            // logs a warning and leaves that callback field null, and the remaining triggers are
            // still registered.
            try {
                Object systemService2 = getSystemService("audio");
                systemService2.getClass();
                AudioManager am = (AudioManager) systemService2;
                this.headphonesConnected = hasHeadphones(am);
                HeadphoneCallback headphoneCallback = new HeadphoneCallback(this, am);
                am.registerAudioDeviceCallback(headphoneCallback, null);
                this.headphoneCallback = headphoneCallback;
            } catch (Exception e) {
                Log.w("DockService", "Headphone trigger unavailable", e);
            }
            try {
                Object systemService3 = getSystemService("connectivity");
                systemService3.getClass();
                ConnectivityManager cm = (ConnectivityManager) systemService3;
                // Transport type 1 is TRANSPORT_WIFI, so the callback only hears about Wi-Fi
                // networks.
                NetworkRequest build = new NetworkRequest.Builder().addTransportType(1).build();
                WifiCallback wifiCallback = new WifiCallback(0, this);
                cm.registerNetworkCallback(build, wifiCallback);
                this.wifiCallback = wifiCallback;
            } catch (Exception e2) {
                Log.w("DockService", "Wi-Fi trigger unavailable", e2);
            }
            try {
                // A null receiver is passed only to read the current battery intent. Status 2
                // (charging) or 5 (full) counts as charging, and a missing intent or extra leaves
                // -1, which counts as not charging.
                Intent batteryStatus = ContextHelper.registerReceiver(this, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 4);
                int status = -1;
                if (batteryStatus != null) {
                    status = batteryStatus.getIntExtra("status", -1);
                }
                this.charging = status == 2 || status == 5;
                AppEventReceiver appEventReceiver = new AppEventReceiver(this, 0);
                IntentFilter chargeFilter = new IntentFilter();
                chargeFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
                chargeFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
                ContextHelper.registerReceiver(this, appEventReceiver, chargeFilter, 4);
                this.chargingReceiver = appEventReceiver;
            } catch (Exception e3) {
                Log.w("DockService", "Charging trigger unavailable", e3);
            }
            try {
                // Any non-zero airplane_mode_on value counts as on, and the setting defaults to 0
                // when absent.
                this.airplaneMode = Settings.Global.getInt(getContentResolver(), "airplane_mode_on", 0) != 0;
                AppEventReceiver airReceiver = new AppEventReceiver(this, 1);
                ContextHelper.registerReceiver(this, airReceiver, new IntentFilter("android.intent.action.AIRPLANE_MODE"), 4);
                this.airplaneReceiver = airReceiver;
            } catch (Exception e4) {
                Log.w("DockService", "Airplane mode trigger unavailable", e4);
            }
            // The foreground tracker starts after every window exists, since updateVisibility
            // reads the current app from it.
            ForegroundTracker.start(this);
            PathFactory.launch(scope, null, new DockStartupTask(this, null, 3), 3);
            PathFactory.launch(scope, null, new DockStartupTask(this, null, 4), 3);
            return;
        }
        ObjectUtils.missing("sharedPrefs");
        throw null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DockService dockService = instance;
        if (ObjectUtils.equalsSafe(dockService, this)) {
            instance = null;
        }
        try {
            SharedPreferences sharedPreferences = this.sharedPrefs;
            if (sharedPreferences != null) {
                sharedPreferences.unregisterOnSharedPreferenceChangeListener(this.prefChangeListener);
            } else {
                ObjectUtils.missing("sharedPrefs");
                throw null;
            }
        } catch (Exception e) {
        }
        try {
            HeadphoneCallback headphoneCallback = this.headphoneCallback;
            if (headphoneCallback != null) {
                Object systemService = getSystemService("audio");
                systemService.getClass();
                ((AudioManager) systemService).unregisterAudioDeviceCallback(headphoneCallback);
            }
            WifiCallback wifiCallback = this.wifiCallback;
            if (wifiCallback != null) {
                Object systemService2 = getSystemService("connectivity");
                systemService2.getClass();
                ((ConnectivityManager) systemService2).unregisterNetworkCallback(wifiCallback);
            }
        } catch (Exception ignored) {
        }
        try {
            AppEventReceiver appEventReceiver = this.chargingReceiver;
            if (appEventReceiver != null) {
                unregisterReceiver(appEventReceiver);
            }
        } catch (Exception ignored2) {
        }
        try {
            AppEventReceiver appEventReceiver2 = this.airplaneReceiver;
            if (appEventReceiver2 != null) {
                unregisterReceiver(appEventReceiver2);
            }
        } catch (Exception ignored3) {
        }
        StateCell stateCell = isRunning;
        Boolean bool = Boolean.FALSE;
        stateCell.getClass();
        // Running is published as false before the windows are removed.
        stateCell.updateState(null, bool);
        DockComposeView dockComposeView = this.composeView;
        if (dockComposeView != null) {
            try {
                ViewManager viewManager = this.windowManager;
                if (viewManager != null) {
                    viewManager.removeView(dockComposeView);
                } else {
                    ObjectUtils.missing("windowManager");
                    throw null;
                }
            } catch (Exception e2) {
            }
        }
        DockComposeView dockComposeView2 = this.secondaryComposeView;
        if (dockComposeView2 != null) {
            try {
                ViewManager viewManager2 = this.windowManager;
                if (viewManager2 != null) {
                    viewManager2.removeView(dockComposeView2);
                } else {
                    ObjectUtils.missing("windowManager");
                    throw null;
                }
            } catch (Exception e3) {
            }
        }
        // The secondary and taskbar fields are cleared after removal, but composeView keeps
        // pointing at the removed view.
        this.secondaryComposeView = null;
        DockComposeView dockComposeView3 = this.taskbarView;
        if (dockComposeView3 != null) {
            try {
                ViewManager viewManager3 = this.windowManager;
                if (viewManager3 != null) {
                    viewManager3.removeView(dockComposeView3);
                } else {
                    ObjectUtils.missing("windowManager");
                    throw null;
                }
            } catch (Exception e4) {
            }
        }
        this.taskbarView = null;
        StateCell stateCell2 = taskbarActive;
        Boolean bool2 = Boolean.FALSE;
        stateCell2.getClass();
        stateCell2.updateState(null, bool2);
        this.primaryHandle.removeHandle();
        this.secondaryHandle.removeHandle();
        LifecycleOwnerImpl lifecycleOwnerImpl = this.myLifecycleOwner;
        if (lifecycleOwnerImpl != null) {
            try {
                LifecycleTracker registry = lifecycleOwnerImpl.lifecycleRegistry;
                // The owner is taken back down in reverse order of how it came up, then its saved
                // state is destroyed.
                registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                lifecycleOwnerImpl.savedStateController.performDestroy();
            } catch (Exception e5) {
            }
        }
        try {
            // The scope is cancelled last, which stops every task launched on serviceScope.
            DockGuideComponents.cancelScopeJob(this.serviceScope, null);
        } catch (Exception e6) {
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (ObjectUtils.equalsSafe(intent != null ? intent.getAction() : null, "UPDATE_SETTINGS")) {
            applyAutoTheme();
            updateVisibility();
            if (this.composeView != null) {
                SharedPreferences sharedPreferences = this.sharedPrefs;
                if (sharedPreferences != null) {
                    String string = sharedPreferences.getString("dock_position", "Right");
                    if (string == null) {
                        string = "Right";
                    }
                    String position = string;
                    SharedPreferences sharedPreferences2 = this.sharedPrefs;
                    if (sharedPreferences2 != null) {
                        sharedPreferences2.getString("dock_background", "Iron Man");
                        DockComposeView dockComposeView = this.composeView;
                        if (dockComposeView != null) {
                            ViewGroup.LayoutParams layoutParams = dockComposeView.getLayoutParams();
                            layoutParams.getClass();
                            WindowManager.LayoutParams params = (WindowManager.LayoutParams) layoutParams;
                            // Resetting the flags to the creation value undoes any focus change
                            // made by setOverlayFocusable. Size is not changed here, only position
                            // and flags.
                            params.flags = 262696;
                            int gravity = position.equals("Left") ? 19 : 21;
                            params.gravity = gravity;
                            SharedPreferences sharedPreferences3 = this.sharedPrefs;
                            if (sharedPreferences3 != null) {
                                // As at creation, the offset is used as raw pixels without density
                                // scaling.
                                float yOffset = ObjectUtils.getFloat(sharedPreferences3, "dock_y_offset", 0.0f);
                                params.y = (int) yOffset;
                                params.x = 0;
                                try {
                                    ViewManager viewManager = this.windowManager;
                                    if (viewManager != null) {
                                        DockComposeView dockComposeView2 = this.composeView;
                                        if (dockComposeView2 != null) {
                                            viewManager.updateViewLayout(dockComposeView2, params);
                                        } else {
                                            ObjectUtils.missing("composeView");
                                            throw null;
                                        }
                                    } else {
                                        ObjectUtils.missing("windowManager");
                                        throw null;
                                    }
                                } catch (Exception e) {
                                }
                            } else {
                                ObjectUtils.missing("sharedPrefs");
                                throw null;
                            }
                        } else {
                            ObjectUtils.missing("composeView");
                            throw null;
                        }
                    } else {
                        ObjectUtils.missing("sharedPrefs");
                        throw null;
                    }
                } else {
                    ObjectUtils.missing("sharedPrefs");
                    throw null;
                }
            }
            // The secondary window may be created here without hide rules applied, so the closing
            // updateVisibility also covers it.
            updateSecondaryWindow();
            updateTaskbar();
            updateVisibility();
        }
        return 1;
    }

    /**
     * Returns -2 (WRAP_CONTENT) or -1 (MATCH_PARENT). For example, a "Floating" style at offset 0
     * without free movement wraps, while "Docked", any non-zero "taskbar_offset" or free movement
     * makes it full width.
     */
    public final int taskbarWidth() {
        boolean freeMove = ((Boolean) BillingManager.getInstance(this).isProFlow.flow.getValue()).booleanValue();
        boolean moveFreely = false;
        if (freeMove) {
            SharedPreferences sharedPreferences = this.sharedPrefs;
            if (sharedPreferences != null) {
                moveFreely = sharedPreferences.getBoolean("taskbar_move_freely", false);
            } else {
                ObjectUtils.missing("sharedPrefs");
                throw null;
            }
        }
        SharedPreferences sharedPreferences2 = this.sharedPrefs;
        boolean isDocked = false;
        if (sharedPreferences2 != null) {
            isDocked = ObjectUtils.equalsSafe(sharedPreferences2.getString("taskbar_style", "Floating"), "Docked");
            SharedPreferences sharedPreferences3 = this.sharedPrefs;
            if (sharedPreferences3 != null) {
                float offset = ObjectUtils.getFloat(sharedPreferences3, "taskbar_offset", 0.0f);
                // Wrap content only for a floating, centered taskbar; otherwise span the width
                return (!moveFreely && !isDocked && offset == 0.0f) ? -2 : -1;
            }
            ObjectUtils.missing("sharedPrefs");
            throw null;
        }
        ObjectUtils.missing("sharedPrefs");
        throw null;
    }
}
