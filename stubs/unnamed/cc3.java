// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class cc3 {
    public cc3(Object p0, Object p1, Object p2) {
    }

    public cc3() {
    }
}
