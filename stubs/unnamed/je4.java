// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Bitmap;

public class je4 {
    // The app's own: the backup delete dialog's button labels, the red "Delete" (confirm) and "Cancel"
    public static Object a_2 = new LabeledButtonContent(8);

    public static Object b = new LabeledButtonContent(9);

    // The backup restore dialog's confirm button content: import icon and "Import"
    public static Object g = new LabeledButtonContent(13);

    public static boolean A(Object p0) {
        throw new UnsupportedOperationException("je4.A");
    }

    public static ChainableModifier C(Object p0, float p1, float p2, int p3) {
        // Modifier.padding(horizontal, vertical) with its defaults mask
        return CombinedModifier.of(p0, new LayoutElement("padding", p1, p2));
    }

    public static int E(Object p0, Object p1) {
        throw new UnsupportedOperationException("je4.E");
    }

    public static Bitmap Z(Object p0, int p1, int p2, int p3) {
        // Drawable.toBitmap$default(width, height, config, mask): mask bits 1 and 2 take the
        // drawable's own size (at least one pixel), bit 4 ARGB_8888
        android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) p0;
        int width = (p3 & 1) != 0 ? Math.max(1, drawable.getIntrinsicWidth()) : p1;
        int height = (p3 & 2) != 0 ? Math.max(1, drawable.getIntrinsicHeight()) : p2;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    // updateChangedFlags(flags): the stand-in never skips, so the flags pass unchanged
    public static int a0(int p0) {
        return p0;
    }

    // CoroutineScope(context)
    public static fa0 c(Object p0) {
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p0;
        return () -> context;
    }

    // coroutineScope(block) in lowered form.
    public static Object G(Object p0, Object p1) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(ComposeContext.suspendFunction(p0), (kotlin.coroutines.Continuation) p1);
    }
}
