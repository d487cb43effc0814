// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TaskDelegate {
    default Object interrupt() {
        throw new UnsupportedOperationException("TaskDelegate.interrupt");
    }

    default Object run() {
        throw new UnsupportedOperationException("TaskDelegate.run");
    }
}
