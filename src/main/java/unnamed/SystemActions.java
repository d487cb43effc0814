// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.service.DockService;

// Runs a system.action dock item from the overlay, in the running dock service's context: an
// action_ key, once run (whether or not it succeeded), counts as performed, so the release
// launches nothing more for it.
public interface SystemActions {
    public static boolean perform(Object p0) {
        DockService service = DockService.instance;
        if (service == null || !((String) p0).startsWith("action_")) {
            return false;
        }
        SystemActionHandler.performAction(service, (String) p0);
        return true;
    }
}
