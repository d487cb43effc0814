// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Chips {
    public static Object filterChip(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        // FilterChip(selected, onClick, label, modifier, enabled ...): a clickable node around its label
        return UiNode.emitContainer(p10, p1, p3, (p12 & 16) != 0 || p4, p2, false);
    }
}
