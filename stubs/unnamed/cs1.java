// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class cs1 {
    public cs1(int p0, Object p1) {
    }

    public cs1() {
    }
}
