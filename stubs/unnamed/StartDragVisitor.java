// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StartDragVisitor {
    public StartDragVisitor(Object p0, Object p1, Object p2) {
    }

    public StartDragVisitor() {
    }

    public Object visit(Object p0) {
        throw new UnsupportedOperationException("StartDragVisitor.visit");
    }
}
