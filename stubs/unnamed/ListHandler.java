// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ListHandler implements od1 {
    public ListHandler(Object p0, Object p1, Object p2, int p3) {
    }

    public ListHandler() {
    }
}
