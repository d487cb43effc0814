// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DelayedResult {
    public final long packed;

    public DelayedResult(long packed) {
        this.packed = packed;
    }

    public static long subtract(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
