// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ListComponents {
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitContainer(p5, p0, p1, (p7 & 4) != 0 || p2, p4, false);
    }
}
