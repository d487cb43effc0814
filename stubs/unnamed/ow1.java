// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ow1 {
    public su1 u;

    public boolean E() {
        throw new UnsupportedOperationException("ow1.E");
    }
}
