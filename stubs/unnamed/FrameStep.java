// Stands in for the frame-loop step lambda (loop, continuation).
package unnamed;


public class FrameStep {
    public FrameStep(Object p0, Object p1) {
    }
}
