// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t05 {
    public t05(int p0) {
    }

    public t05() {
    }
}
