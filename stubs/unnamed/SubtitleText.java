// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SubtitleText {
    public static Object SubtitleText(Object p0, Object p1, Object p2, int p3) {
        AppIconHelper.SubtitleText((String) p0, (ChainableModifier) p1, (Composer) p2, p3);
        return null;
    }
}
