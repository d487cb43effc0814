// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StoreCorruptedException extends java.io.IOException {
    public StoreCorruptedException(String p0) {
        super(p0);
    }
}
