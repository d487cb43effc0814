// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class sz3 {
    public sz3(int p0, int p1, Object p2) {
    }

    public sz3() {
    }
}
