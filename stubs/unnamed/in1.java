// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Overloads a, c and d forward to UiNode.emitContainer, with the boolean forced true when mask bit
 * 4 is set; s throws.
 */
public class in1 {
    public static uk1 j;

    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return UiNode.emitContainer(p9, p0, p1, (p11 & 4) != 0 || p2, p8, true);
    }

    public static Object c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return UiNode.emitContainer(p8, p0, p1, (p10 & 4) != 0 || p2, p7, true);
    }

    public static Object d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return UiNode.emitContainer(p7, p0, p1, (p9 & 4) != 0 || p2, p6, false);
    }

    public static Object playStoreIcon() {
        return VectorImage.libraryIcon("in1.playStoreIcon");
    }

    public static uk1 q() {
        return VectorImage.libraryIcon("in1.q");
    }

    public static Object s() {
        throw new UnsupportedOperationException("in1.s");
    }

    public static uk1 t() {
        return VectorImage.libraryIcon("in1.t");
    }
}
