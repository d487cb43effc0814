// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class x75 {
    public x75(Object p0, Object p1, boolean p2, boolean p3) {
    }

    public x75() {
    }
}
