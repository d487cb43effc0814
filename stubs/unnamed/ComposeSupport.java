// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeSupport {
    // The paywall's result card after a purchase: the Super User features (FeatureSections).
    public static Object doneContent = new ComposableLambda(-1340432489, new ComposableLambdaHolder(13), false);

    // The paywall's tab content (AnimatedContent's content: scope, tab, composer, changed): the
    // "Super User" features, or the "Free vs Super" table.
    public static Object tabContent = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, tab, composer, changed) -> {
        if (((Integer) tab).intValue() == 0) {
            SuperPaywall.FeatureSections(0, (ComposerImpl) composer);
        } else {
            SuperPaywall.ComparisonTable(0, (ComposerImpl) composer);
        }
        return null;
    };

    public static Object mutableStateOf(int p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }
}
