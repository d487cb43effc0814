// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SynchronizedLazy {
    public Object value;

    public SynchronizedLazy(Object p0) {
    }

    public SynchronizedLazy() {
    }
}
