// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ModeUtils {
    // Whether a dock opening animation is free (DockAnimationAction's flag): Instant; the paywall
    // lists Elastic Bounce and Smooth Slide as paid.
    public static boolean isSelected(Object p0) {
        return "None".equals(p0);
    }
}
