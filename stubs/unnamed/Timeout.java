// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Timeout {
    public boolean hasDeadline;

    public long timeoutNanos;

    public Object invalidate() {
        throw new UnsupportedOperationException("Timeout.invalidate");
    }

    public Object throwIfReached() {
        throw new UnsupportedOperationException("Timeout.throwIfReached");
    }
}
