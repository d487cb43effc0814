// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class fr1 {
    public boolean r() {
        throw new UnsupportedOperationException("fr1.r");
    }

    public Object s(Object p0) {
        throw new UnsupportedOperationException("fr1.s");
    }

    public void s(Throwable p0) {
        throw new UnsupportedOperationException("fr1.s");
    }
}
