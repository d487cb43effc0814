// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PrefetchRequest {
    public PrefetchRequest(Object p0, int p1, long p2, Object p3) {
    }

    public PrefetchRequest() {
    }
}
