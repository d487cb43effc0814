// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: it keeps the last
// event its owner was moved through.
package unnamed;


public class LifecycleTracker {
    public Object lastEvent;

    public Object handleLifecycleEvent(Object p0) {
        lastEvent = p0;
        return null;
    }

    public Object r(Object p0) {
        throw new UnsupportedOperationException();
    }
}
