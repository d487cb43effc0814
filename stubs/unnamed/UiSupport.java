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
        return ObjectUtils.AnimatedContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static boolean areEqual(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static Object composableLambda(int p0, Object p1, Object p2) {
        return am4.x(p0, p1, p2);
    }

    public static Object systemBarInsets(Object p0) {
        // WindowInsets.systemBars: insets are the renderer's; a name stands for them
        return "systemBars";
    }

    public static Object windowInsetsPadding(Object p0, Object p1) {
        // Modifier.windowInsetsPadding(insets): the modifier itself; without layout nothing is padded
        return p0;
    }
}
