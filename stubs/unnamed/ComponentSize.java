// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComponentSize {
    // The app's button labels: the hide-the-handle app picker's confirm, and the accessibility
    // section's two buttons
    public static Object ICON_CONTENT = new LabeledButtonContent(1);

    public static Object cardProperties;

    public static Object defaultProperties;

    public static Object f;

    public static Object firstButtonLabel = new LabeledButtonContent(4);

    public static Object secondButtonLabel = new LabeledButtonContent(5);

    public static float L(long p0, long p1) {
        throw new UnsupportedOperationException("ComponentSize.L");
    }

    public static Object TopBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog under another name (AppIconHelper.AppScaffold), as show below
        return show(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog (Primary Dock Setup's), as show below
        return show(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static String capitalize(Object p0) {
        throw new UnsupportedOperationException("ComponentSize.capitalize");
    }

    public static Object dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("ComponentSize.dialog");
    }

    public static Object dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog, as show below
        return show(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static Object drawGlow(Object p0, long p1, float p2, long p3, float p4) {
        throw new UnsupportedOperationException("ComponentSize.drawGlow");
    }

    public static Object drawScene(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("ComponentSize.drawScene");
    }

    public static Object lineTo(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComponentSize.lineTo");
    }

    public static Object quadTo(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("ComponentSize.quadTo");
    }

    public static float random(int p0, int p1) {
        throw new UnsupportedOperationException("ComponentSize.random");
    }

    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
        // a node holding the title, the text, then the buttons
        UiNode node = UiNode.startLeaf(p13, p2);
        node.set("onDismissRequest", p0);
        for (Object part : new Object[]{p4, p5, p6, p1, p3}) {
            if (part != null) {
                ComposeContext.invoke2(part, p13, 0);
            }
        }
        UiNode.endLeaf(p13);
        return null;
    }
}
