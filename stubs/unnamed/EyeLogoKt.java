// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EyeLogoKt {
    public static long alertColor;

    public static long eyeOffset;

    public static long highlightColor;

    public static long shadowColor;

    public static Object showReactions(Object p0, Object p1, Object p2, Object p3, java.util.List p4) {
        throw new UnsupportedOperationException("EyeLogoKt.showReactions");
    }

    public static Object EyeLogo(float p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("EyeLogoKt.EyeLogo");
    }

    public static Object EyeLogoWithImage(Object p0, float p1, boolean p2, boolean p3, Object p4, int p5) {
        throw new UnsupportedOperationException("EyeLogoKt.EyeLogoWithImage");
    }
}
