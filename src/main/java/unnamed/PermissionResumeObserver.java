// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * The home dashboard's resume observer (a DisposableEffect): each time the activity resumes, the
 * overlay, notification-access and accessibility states are read again; onboarding's permission
 * page hands it its one state of all the grants instead.
 */
public class PermissionResumeObserver implements ad1 {
    public final Object lifecycleOwner;
    public final Object context;
    public final Object overlayGranted;
    public final Object notificationAccess;
    public final Object accessibilityEnabled;
    /**
     * Null for the dashboard constructor and set by the onboarding one; when it is non-null,
     * onActivityResumed writes one combined state here instead of the three separate grant states.
     */
    public final MutableState permissions;

    /**
     * The dashboard's constructor: the three grant arguments must be MutableState values, because
     * onActivityResumed casts them when the activity resumes.
     */
    public PermissionResumeObserver(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.lifecycleOwner = p0;
        this.context = p1;
        this.overlayGranted = p2;
        this.notificationAccess = p3;
        this.accessibilityEnabled = p4;
        this.permissions = null;
    }

    /**
     * The onboarding constructor: lifecycleOwner and the three separate states stay null, so only
     * permissions is ever written.
     */
    public PermissionResumeObserver(Object context, MutableState permissions) {
        this.lifecycleOwner = null;
        this.context = context;
        this.overlayGranted = null;
        this.notificationAccess = null;
        this.accessibilityEnabled = null;
        this.permissions = permissions;
    }

    /**
     * Leaves context null, so p registers nothing and returns null, because null is not an
     * Activity.
     */
    public PermissionResumeObserver() {
        this(null, null, null, null, null);
    }

    @Override
    public Object p(Object scope) {
        Context ctx = (Context) context;
        // Registration needs the Application, which is reached through an Activity; any other
        // context gets no callbacks and no dispose action.
        if (!(ctx instanceof Activity)) {
            return null;
        }
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // The callbacks fire for every activity of the application, so comparing against
                // ctx limits the refresh to this one.
                if (activity == ctx && permissions != null) {
                    permissions.setValue(OnboardingScreensKt.readPermissionState(ctx));
                } else if (activity == ctx) {
                    ((MutableState) overlayGranted).setValue(android.provider.Settings.canDrawOverlays(ctx));
                    ((MutableState) notificationAccess).setValue(NotificationListenerPackages.a(ctx).contains(ctx.getPackageName()));
                    ((MutableState) accessibilityEnabled).setValue(DockUiKt.isAccessibilityServiceEnabled(ctx));
                }
            }

            @Override
            public void onActivityCreated(Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        // The callbacks object is registered on the whole application; the returned dispose action
        // removes that same object, so each call to p must be paired with running its dispose
        // action or the registrations pile up.
        Application application = ((Activity) ctx).getApplication();
        application.registerActivityLifecycleCallbacks(callbacks);
        // onDispose
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            return m24.a;
        };
    }
}
