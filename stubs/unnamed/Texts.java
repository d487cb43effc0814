// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Texts {
    public static boolean isBlank(Object p0) {
        return kotlin.text.StringsKt.isBlank((CharSequence) p0);
    }

    public static Object text(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return UiNode.emitText(p14, p0, p1);
    }
}
