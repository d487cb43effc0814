// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Gate {
    public Completion[] acquire(Request p0) {
        throw new UnsupportedOperationException("Gate.acquire");
    }

    public boolean tryAcquire(Request p0) {
        throw new UnsupportedOperationException("Gate.tryAcquire");
    }
}
