// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ne0 {
    public ne0(Object p0) {
    }

    public ne0() {
    }
}
