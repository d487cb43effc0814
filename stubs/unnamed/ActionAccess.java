// The app's own helper (which handle actions are free), missing from the recovered tree: the
// members its callers use.
package unnamed;


public interface ActionAccess {
    // Off, Screenshot and Flashlight are free; every other handle action needs Pro.
    public static boolean isFree(Object p0) {
        return "None".equals(p0) || "action_screenshot".equals(p0) || "action_torch".equals(p0);
    }
}
