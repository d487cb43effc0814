// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t00 extends java.util.concurrent.CancellationException {
    public t00(Object p0, int p1) {
        super((String) p0);
    }

    public t00() {
    }
}
