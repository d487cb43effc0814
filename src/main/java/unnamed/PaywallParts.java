// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The paywall's parts under the names PaywallScreen uses; they are SuperPaywall's composables.
public interface PaywallParts {
    public static Object ActionButton(Object p0, Object p1, Object p2, int p3) {
        SuperPaywall.ActionLabel((String) p0, (Action) p1, (ComposerImpl) p2, p3);
        return null;
    }

    public static Object Backdrop(Object p0, Object p1, int p2) {
        SuperPaywall.HeroBackground((Modifier) p0, (ComposerImpl) p1, p2);
        return null;
    }

    public static Object Header(Object p0, Object p1, int p2) {
        SuperPaywall.SuperUserHeader((Boolean) p0, (ComposerImpl) p1, p2);
        return null;
    }

    public static Object PlanOption(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) {
        SuperPaywall.PlanCard((String) p0, (String) p1, (String) p2, (String) p3, p4, (Action) p5, (ComposerImpl) p6, p7);
        return null;
    }

    public static Object PlanTabs(int p0, Object p1, Object p2, int p3) {
        SuperPaywall.TabIndicator(p0, (Invoker) p1, (ComposerImpl) p2, p3);
        return null;
    }

    public static Object ResultCard(Object p0, Object p1, Object p2, int p3) {
        SuperPaywall.GradientBox((Modifier) p0, (ComposableLambda) p1, (ComposerImpl) p2, p3);
        return null;
    }
}
