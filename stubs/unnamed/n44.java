// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class n44 implements unnamed.i00 {
    public n44(int p0) {
    }

    public n44() {
    }
}
