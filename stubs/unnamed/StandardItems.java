// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StandardItems {
    public StandardItems(boolean p0, boolean p1, Object p2, Object p3, int p4) {
    }

    public StandardItems() {
    }
}
