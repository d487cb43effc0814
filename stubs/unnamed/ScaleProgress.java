// Stands in for the float the motion duration scale keeps, set without animation.
package unnamed;


public class ScaleProgress {
    public void snapTo(float p0) {
        throw new UnsupportedOperationException("ScaleProgress.snapTo");
    }
}
