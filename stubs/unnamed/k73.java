// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class k73 {
    public boolean l(Throwable p0) {
        throw new UnsupportedOperationException("k73.l");
    }
}
