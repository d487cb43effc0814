// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface fk1 {
    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return UiNode.emitIcon(p4, p0, p1, p2);
    }
}
