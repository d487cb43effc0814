// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mg4 implements unnamed.vh4 {
    public mg4(Object p0) {
    }

    public mg4() {
    }
}
