// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.service.DockService;

// Runs a system.action dock item from the overlay, in the running dock service's context.
public interface SystemActions {
    public static boolean perform(Object p0) {
        DockService service = DockService.instance;
        return service != null && SystemActionHandler.performAction(service, (String) p0);
    }
}
