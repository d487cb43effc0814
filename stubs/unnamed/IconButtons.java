// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IconButtons {
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return UiNode.emitContainer(p8, p0, p1, (p10 & 4) != 0 || p2, p7, true);
    }

    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return UiNode.emitContainer(p7, p0, p1, (p9 & 4) != 0 || p2, p6, true);
    }
}
