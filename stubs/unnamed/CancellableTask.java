// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CancellableTask {
    public CancellableTask(Object p0) {
    }

    public CancellableTask() {
    }

    public boolean isCancellable() {
        throw new UnsupportedOperationException("CancellableTask.isCancellable");
    }
}
