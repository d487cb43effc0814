// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MotionTracker {
    public long lastEventTime;

    public Object addPosition(Object p0, Object p1) {
        throw new UnsupportedOperationException("MotionTracker.addPosition");
    }

    public Object addPosition(long p0, Object p1) {
        throw new UnsupportedOperationException("MotionTracker.addPosition");
    }

    public Object reset() {
        throw new UnsupportedOperationException("MotionTracker.reset");
    }
}
