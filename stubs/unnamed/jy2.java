// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface jy2 {
    public static Object a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        // CircularProgressIndicator(modifier, color, strokeWidth ...): a node with its modifier
        return UiNode.emitBox(p5, p0);
    }
}
