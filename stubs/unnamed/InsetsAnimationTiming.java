// Stand-in for a class of the libraries the app was built with: the timing part of an insets
// animation (InsetsAnimation.timing), read for its duration.
package unnamed;


public class InsetsAnimationTiming {
    public long getDuration() {
        throw new UnsupportedOperationException("InsetsAnimationTiming.getDuration");
    }
}
