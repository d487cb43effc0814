// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Specs {
    // folderIcon(apps, size, modifier, composer, changed): a folder's preview, its apps' icons at
    // half the size
    public static Object folderIcon(Object p0, float p1, Object p2, Object p3, int p4) {
        for (Object app : p0 != null ? (java.util.List) p0 : java.util.Collections.emptyList()) {
            AppIcons.icon(app, androidx.compose.foundation.layout.d.l(ModifierRoot.companion, p1 / 2), false, p3, 48, 4);
        }
        return null;
    }

    public static Object repeat(Object p0, int p1, int p2) {
        // infiniteRepeatable$default(animation, repeatMode, mask)
        return FrameAnimation.infiniteRepeatableDefault(p0, p1, p2);
    }

    public static Object spring(float p0, float p1, Object p2, int p3) {
        // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
        return FrameAnimation.springDefault(p0, p1, p2, p3);
    }

    public static Object tween(int p0, int p1, Object p2) {
        // tween$default(durationMillis, mask, easing)
        return FrameAnimation.tweenDefault(p0, p1, p2);
    }
}
