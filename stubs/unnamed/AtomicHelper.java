// Stand-in for a class of the libraries the app was built with: the future's atomic helper
// (e25.v); k(future, expect, update) swaps the future's value when it still equals expect.
package unnamed;


public class AtomicHelper {
    public boolean k(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("AtomicHelper.k");
    }
}
