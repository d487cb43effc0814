// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Buttons {
    public static Object TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitContainer(p5, p0, p1, (p7 & 4) != 0 || p2, p4, true);
    }

    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return UiNode.emitContainer(p9, p0, p1, (p11 & 4) != 0 || p2, p8, true);
    }
}
