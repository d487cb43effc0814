// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ValueThreadLocal {
    public ValueThreadLocal(int p0) {
    }

    public ValueThreadLocal() {
    }

    public Object get() {
        throw new UnsupportedOperationException("ValueThreadLocal.get");
    }
}
