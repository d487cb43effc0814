// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class pa4 {
    public pa4(int p0, Object p1, Object p2) {
    }

    public pa4() {
    }

    public Object call() {
        throw new UnsupportedOperationException("pa4.call");
    }

    public FlagValue l(int p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("pa4.l");
    }

    public FlagValue q(int p0, long p1, Object p2) {
        throw new UnsupportedOperationException("pa4.q");
    }

    public FlagValue t(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("pa4.t");
    }
}
