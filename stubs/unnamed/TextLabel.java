// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each overload hands only its first, second and fifteenth arguments to UiNode.emitText and drops
 * all the rest, whatever the library's call would do with them.
 */
public interface TextLabel {
    public static Object Text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object render(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object show(Object p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object text(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object text2(Object p0, Object p1, Object p2, float p3, Object p4, long p5, Object p6, Object p7, int p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object text2(Object p0, Object p1, Object p2, float p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }

    public static Object text2(Object p0, Object p1, Object p2, int p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }
}
