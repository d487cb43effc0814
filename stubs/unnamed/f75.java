// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class f75 {
    public f75(int p0) {
    }

    public f75() {
    }
}
