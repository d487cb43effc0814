// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IconLoader {
    // The app's remembered icon request for (packageName, activityName, label, shortcutId, alias);
    // loading and drawing the image is the renderer's.
    public static IconRequest load(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        ComposeContext composer = (ComposeContext) p5;
        Object request = composer.rememberedValue();
        if (request == EmptyMarker.EMPTY) {
            request = new Request((String) p0, (String) p1, (String) p2, (String) p3);
            composer.updateRememberedValue(request);
        }
        return (IconRequest) request;
    }

    final class Request implements IconRequest {
        public final String packageName;
        public final String activityName;
        public final String label;
        public final String shortcutId;

        Request(String packageName, String activityName, String label, String shortcutId) {
            this.packageName = packageName;
            this.activityName = activityName;
            this.label = label;
            this.shortcutId = shortcutId;
        }
    }
}
