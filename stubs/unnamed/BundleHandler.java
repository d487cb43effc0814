// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BundleHandler implements ad1 {
    public BundleHandler(int p0, Object p1) {
    }

    public BundleHandler() {
    }
}
