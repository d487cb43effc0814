// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The starter-dock step's save ("Save my dock" / "Continue with an empty dock"): once the
 * suggestions are loaded and no save runs, marks saving and launches the save of the edge and
 * the chosen apps (DockStarterCoroutine kind 8, the ticked AppEntry suggestions), which then calls onComplete.
 */
public class StarterDockSaveAction implements yc1 {
    public final dl3 selectedItems;
    public final fa0 scope;
    public final zh2 previewData;
    public final zh2 isSaving;
    public final yc1 onComplete;
    public final Context context;
    public final zh2 dockEdge;

    public StarterDockSaveAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.selectedItems = (dl3) p0;
        this.scope = (fa0) p1;
        this.previewData = (zh2) p2;
        this.isSaving = (zh2) p3;
        this.onComplete = (yc1) p4;
        this.context = (Context) p5;
        this.dockEdge = (zh2) p6;
    }

    public StarterDockSaveAction() {
        this(null, null, null, null, null, null, null);
    }

    @Override
    public Object e() {
        if (previewData.getValue() == null || (Boolean) isSaving.getValue()) {
            return m24.a;
        }
        isSaving.setValue(Boolean.TRUE);
        // the ticked suggestions, in the list's order
        ArrayList packages = new ArrayList();
        for (Object entry : ((StarterAppsState) previewData.getValue()).apps) {
            if (selectedItems.contains(((StarterApp) entry).packageName)) {
                packages.add(entry);
            }
        }
        PathFactory.launch(scope, null, new DockStarterCoroutine((Action) onComplete, context, packages, (StateHolder) dockEdge, (StateHolder) isSaving, null), 3);
        return m24.a;
    }
}
