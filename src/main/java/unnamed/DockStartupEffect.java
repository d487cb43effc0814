/*
 * Callback that either starts a repository task for the dock item when built for startup, or
 * otherwise gates a folder-add coroutine behind the enabled state. When not at startup, a call
 * finding isEnabledState false only sets enabledFlag to true. The coroutine is launched only on a
 * call where isEnabledState already reads true. All inputs are captured at construction, but the
 * two holders are read when e() runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DockStartupEffect implements yc1 {
    public final boolean isStartup;
    public final DockRepository settings;
    public final AppItemInfo dock;
    public final CoroutineScope2 scope;

    public final zh2 isEnabledState;
    public final zh2 enabledFlag;
    public final List apps;
    public final Context context;
    public final List entries;
    public final int mode;
    public final String appLabel;
    public final zh2 visibleState;

    public DockStartupEffect(boolean startup, CoroutineScope2 scope, DockRepository settings, AppItemInfo dock, zh2 isEnabledState, zh2 enabledFlag, List apps, Context context, List entries, int mode, String appLabel, zh2 visibleState) {
        this.isStartup = startup;
        this.scope = scope;
        this.settings = settings;
        this.dock = dock;
        this.isEnabledState = isEnabledState;
        this.enabledFlag = enabledFlag;
        this.apps = apps;
        this.context = context;
        this.entries = entries;
        this.mode = mode;
        this.appLabel = appLabel;
        this.visibleState = visibleState;
    }

    /**
     * Returns m24.a on every path; both launches pass scope, null and 3 to CoroutineLauncher.K.
     */
    @Override
    public final Object e() {
        boolean startup = this.isStartup;
        AppItemInfo aio = this.dock;
        DockRepository repository = this.settings;
        CoroutineScope2 scope = this.scope;
        if (startup) {
            CoroutineLauncher.K(scope, null, new IndexedSuspendLambda(repository, aio, null, 28), 3);
        } else {
            boolean wasEnabled = ((Boolean) this.isEnabledState.getValue()).booleanValue();
            zh2 mutableState = this.enabledFlag;
            if (!wasEnabled) {
                mutableState.setValue(Boolean.TRUE);
            } else {
                // The coroutine receives the app lists, context, mode, label, repository, dock
                // item and visibleState captured at construction.
                CoroutineLauncher.K(scope, null, new FolderAddCoroutine(this.apps, this.context, this.entries, this.mode, this.appLabel, repository, aio, this.visibleState, null), 3);
            }
        }
        return m24.a;
    }
}
