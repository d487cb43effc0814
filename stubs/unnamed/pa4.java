// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class pa4 {
    public Object call() {
        throw new UnsupportedOperationException("pa4.call");
    }

    public Object l(int p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("pa4.l");
    }

    public Object q(int p0, long p1, Object p2) {
        throw new UnsupportedOperationException("pa4.q");
    }
}
