// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LockFreeTaskQueue {
    public Object addLast(Object p0) {
        throw new UnsupportedOperationException("LockFreeTaskQueue.addLast");
    }

    public Object removeFirstOrNull() {
        throw new UnsupportedOperationException("LockFreeTaskQueue.removeFirstOrNull");
    }

    public int size() {
        throw new UnsupportedOperationException("LockFreeTaskQueue.size");
    }
}
