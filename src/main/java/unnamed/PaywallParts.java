// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface PaywallParts {
    public static Object ActionButton(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("PaywallParts.ActionButton");
    }

    public static Object Backdrop(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("PaywallParts.Backdrop");
    }

    public static Object Header(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("PaywallParts.Header");
    }

    public static Object PlanOption(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("PaywallParts.PlanOption");
    }

    public static Object PlanTabs(int p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("PaywallParts.PlanTabs");
    }

    public static Object ResultCard(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("PaywallParts.ResultCard");
    }
}
