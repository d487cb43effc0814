// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class JobCancelException extends java.util.concurrent.CancellationException {
    public JobCancelException(Object p0, Object p1, Object p2) {
    }

    public JobCancelException() {
    }
}
