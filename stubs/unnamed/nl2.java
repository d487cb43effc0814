// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class nl2 {
    public nl2(Object p0) {
    }

    public nl2() {
    }
}
