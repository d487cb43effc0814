// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.service.DockService;

// Kinds 4 and 5 build the primary and secondary handle's touch watchdog (the lazy values of
// DockService); kinds 0 and 1 tell that watchdog whether that dock is expanded, when it ignores
// the handle's touches.
public class DockLazyInit implements kotlin.jvm.functions.Function0, Producer {
    public final DockService service;
    public final int kind;

    public DockLazyInit(Object p0, int p1) {
        this.service = (DockService) p0;
        this.kind = p1;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new DockTouchHandler(service, "", new DockLazyInit(service, 0), null, null);
        }
        return new DockTouchHandler(service, "secondary_", new DockLazyInit(service, 1), null, null);
    }

    @Override
    public Object produce() {
        return (kind == 0 ? service.primaryExpanded : service.secondaryExpanded).getValue();
    }
}
