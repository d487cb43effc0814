// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ir4 {
    public ir4(Object p0) {
    }

    public ir4() {
    }
}
