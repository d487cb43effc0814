package unnamed;

import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;

/**
 * The app drawer's effect that loads the installed launcher apps into its app source (kind 1), or
 * reloads them on the background dispatcher (any other kind). The work itself is the suspend
 * functions of LauncherAppsLoadSuspend.kt; this is the effect block that runs them.
 */
public final class LauncherAppsLoadSuspend extends SuspendBlock implements SuspendFunction2 {
    public final PackageManager packageManager;
    public final AppSource source;
    public final MutableState loading;
    public final int kind;
    // Resume point: 0 before the load, 1 once the load it suspended in has finished.
    public int label;

    public LauncherAppsLoadSuspend(PackageManager packageManager, AppSource source, MutableState loading,
            ContinuationHandle continuation, int kind) {
        super(2, continuation);
        this.packageManager = packageManager;
        this.source = source;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new LauncherAppsLoadSuspend(this.packageManager, this.source, this.loading, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LauncherAppsLoadSuspend) create((ContinuationHandle) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 1) {
            ResultChecks.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        this.label = 1;
        AppListState list = (AppListState) this.loading;
        Continuation continuation = (Continuation) (Object) this;
        if (this.kind == 1) {
            return LauncherAppsLoadSuspendKt.loadLauncherApps(this.packageManager, this.source, list, continuation);
        }
        return LauncherAppsLoadSuspendKt.reloadLauncherApps(this.packageManager, this.source, list, continuation);
    }
}
