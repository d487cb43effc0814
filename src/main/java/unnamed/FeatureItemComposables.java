// The app's own class, missing from the recovered tree: the members its callers use.
// The paywall's feature composables under the names SuspendAdapter (their restart lambda) calls
// them by: the first commit's SuperPaywall.FeatureRow and SuperPaywall.HighlightCard.
package unnamed;


public interface FeatureItemComposables {
    public static Object primaryContent(Object p0, Object p1, Object p2) {
        SuperPaywall.FeatureRow((FeatureItem) p0, (ComposerImpl) p1, (Integer) p2);
        return Unit.INSTANCE;
    }

    public static Object secondaryContent(Object p0, Object p1, Object p2) {
        SuperPaywall.HighlightCard((FeatureItem) p0, (ComposerImpl) p1, (Integer) p2);
        return Unit.INSTANCE;
    }
}
