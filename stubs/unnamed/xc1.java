// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class xc1 {
    public xc1(Object p0, Object p1) {
    }

    public xc1() {
    }
}
