// Stand-in for Compose foundation's BoxWithConstraints (ContainerLayout.render in lowered form): a
// box node whose content gets a BoxWithConstraintsScope; nothing is measured, so the constraints
// are the host's: its window's size (PackedCorners packs them).
package unnamed;


public class ContainerLayout {
    // BoxWithConstraints(modifier, contentAlignment, content, composer, changed)
    public static Object render(Object p0, Object p1, Object p2, Object p3, int p4) {
        ComposeContext composer = (ComposeContext) p3;
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.consumeLocal(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        GestureConfig density = (GestureConfig) composer.consumeLocal(LocalDensity.CURRENT);
        UiNode.startLeaf(composer, p0);
        ComposeContext.invoke3(p2, new androidx.compose.foundation.layout.c(density, PackedCorners.of(metrics.widthPixels, metrics.heightPixels)), composer, 0);
        UiNode.endLeaf(composer);
        return null;
    }
}
