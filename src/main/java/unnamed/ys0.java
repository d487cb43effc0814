// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ys0 {
    public ys0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
    }

    public ys0() {
    }
}
