// Stands in for the R8 lambda class run on the frame loop's dispatcher (loop, step, clock, continuation, kind).
package unnamed;


public class ContextTask {
    public ContextTask(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
