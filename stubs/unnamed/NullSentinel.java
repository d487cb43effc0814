// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NullSentinel {
    public NullSentinel(Object p0, int p1) {
    }

    public NullSentinel() {
    }

    public Object appendAll(Object p0, Object p1) {
        throw new UnsupportedOperationException("NullSentinel.appendAll");
    }
}
