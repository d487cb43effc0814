// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconButton {
    public static uk1 notificationsIcon;

    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return UiNode.emitContainer(p7, p0, p1, (p9 & 4) != 0 || p2, p6, false);
    }

    public static uk1 createIcon() {
        return VectorImage.libraryIcon("IconButton.createIcon");
    }

    public static Object d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return UiNode.emitContainer(p7, p0, p1, (p9 & 4) != 0 || p2, p6, false);
    }

    public static Object edgeIcon() {
        return VectorImage.libraryIcon("IconButton.edgeIcon");
    }

    public static Object filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return UiNode.emitContainer(p9, p0, p1, (p11 & 4) != 0 || p2, p8, true);
    }

    public static Object icon() {
        return VectorImage.libraryIcon("IconButton.icon");
    }

    public static Object outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return UiNode.emitContainer(p8, p0, p1, (p10 & 4) != 0 || p2, p7, true);
    }

    public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return UiNode.emitContainer(p7, p0, p1, (p9 & 4) != 0 || p2, p6, false);
    }

    public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("IconButton.render");
    }

    public static Object require(Object p0) {
        throw new UnsupportedOperationException("IconButton.require");
    }

    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return UiNode.emitContainer(p7, p0, p1, (p9 & 4) != 0 || p2, p6, true);
    }

    public static uk1 themesIcon() {
        return VectorImage.libraryIcon("IconButton.themesIcon");
    }
}
