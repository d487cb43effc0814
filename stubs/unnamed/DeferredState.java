// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DeferredState {
    public Object specProvider;

    public Object valueMapper;

    public DeferredState(Object p0, Object p1, Object p2, Object p3) {
    }

    public DeferredState() {
    }

    public Object update(Object p0) {
        throw new UnsupportedOperationException("DeferredState.update");
    }
}
