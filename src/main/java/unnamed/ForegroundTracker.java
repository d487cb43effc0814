// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.service.DockService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The foreground app as DockAccessibilityService reports it. current takes the package of every
 * window-state event, launchers included; currentApp is the copy that DockService's hide rules
 * read; recentApps lists the non-launcher apps, most recent first, for the taskbar's recents.
 */
public class ForegroundTracker {
    public static on3 current = uo1.c("");

    public static zh2 currentApp = new StateHolder("", false);

    public static on3 recentApps = uo1.c(new ArrayList<String>());

    public static Object onForeignPackage(Object p0, Object p1) {
        List<String> recents = new ArrayList<>((List<String>) recentApps.getValue());
        recents.remove(p1);
        recents.add(0, (String) p1);
        recentApps.setValue(recents);
        return null;
    }

    /**
     * While the dock runs, each new foreground package reaches currentApp and re-runs the hide
     * rules, on the main thread.
     */
    public static Object start(Object p0) {
        DockService service = (DockService) p0;
        FlowKt.launchIn(FlowKt.onEach(current, (pkg, continuation) -> {
            currentApp.setValue(pkg);
            service.updateVisibility();
            return Unit.INSTANCE;
        }), CoroutineScopeKt.plus(service.serviceScope, Dispatchers.getMain()));
        return null;
    }
}
