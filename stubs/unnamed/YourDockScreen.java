// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Only DockItemList runs anything: it passes its arguments on to AnimationSpecs.CollapsingNavBar
 * and gives null. Every view-translation helper throws instead of producing the
 * android.view.translation value its return type names.
 */
public interface YourDockScreen {
    // the app's AnimationSpecs.CollapsingNavBar, as its restart lambda ItemsLambda calls it
    public static Object DockItemList(Object p0, int p1, Object p2, Object p3, float p4, Object p5, int p6) {
        AnimationSpecs.CollapsingNavBar((java.util.List) p0, p1, (ad1) p2, (kf2) p3, p4, (k70) p5, p6);
        return null;
    }

    public static android.view.translation.ViewTranslationResponse asResponse(Object p0) {
        throw new UnsupportedOperationException("YourDockScreen.asResponse");
    }

    public static android.view.translation.ViewTranslationRequest build(Object p0) {
        throw new UnsupportedOperationException("YourDockScreen.build");
    }

    public static android.view.translation.ViewTranslationRequest.Builder newRequestBuilder(Object p0, Object p1) {
        throw new UnsupportedOperationException("YourDockScreen.newRequestBuilder");
    }

    public static Object prepareRequest() {
        throw new UnsupportedOperationException("YourDockScreen.prepareRequest");
    }

    public static Object setTextValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("YourDockScreen.setTextValue");
    }

    public static CharSequence textOf(Object p0) {
        throw new UnsupportedOperationException("YourDockScreen.textOf");
    }

    public static Object textRequestValue(Object p0) {
        throw new UnsupportedOperationException("YourDockScreen.textRequestValue");
    }

    public static android.view.translation.TranslationResponseValue textValue(Object p0) {
        throw new UnsupportedOperationException("YourDockScreen.textValue");
    }
}
