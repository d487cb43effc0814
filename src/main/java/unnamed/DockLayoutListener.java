// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.service.DockService;

// Kind 0 serves the primary window, 1 the secondary: each new size of the window renews its
// gesture-exclusion strip.
public class DockLayoutListener implements android.view.View.OnLayoutChangeListener {
    public final DockService service;
    public final int kind;

    public DockLayoutListener(Object p0, int p1) {
        this.service = (DockService) p0;
        this.kind = p1;
    }

    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        if (p3 - p1 == p7 - p5 && p4 - p2 == p8 - p6) {
            return;
        }
        boolean expanded = (Boolean) (kind == 0 ? service.primaryExpanded : service.secondaryExpanded).getValue();
        if (kind == 0) {
            service.primaryLayoutHandled = true;
        } else {
            service.secondaryLayoutHandled = true;
        }
        service.updateGestureExclusion(p0, expanded);
    }
}
