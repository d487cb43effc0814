// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ExtrasContent {
    public ExtrasContent(boolean p0, Object p1, boolean p2, Object p3) {
    }

    public ExtrasContent() {
    }
}
