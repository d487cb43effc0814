// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ModeUtils {
    // Whether a dock opening animation is a Pro one (guess: all but the default Bounce).
    public static boolean isSelected(Object p0) {
        return !"Bounce".equals(p0);
    }
}
