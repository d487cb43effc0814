// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UiSupport {
    public static Object spacedArrangement;

    public static Object startArrangement = ArrangementValue.START;

    public static Object activeIcon() {
        return VectorImage.libraryIcon("UiSupport.activeIcon");
    }

    public static Object animatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("UiSupport.animatedContent");
    }

    public static boolean areEqual(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static Object composableLambda(int p0, Object p1, Object p2) {
        return am4.x(p0, p1, p2);
    }

    public static Object systemBarInsets(Object p0) {
        throw new UnsupportedOperationException("UiSupport.systemBarInsets");
    }

    public static Object windowInsetsPadding(Object p0, Object p1) {
        throw new UnsupportedOperationException("UiSupport.windowInsetsPadding");
    }
}
