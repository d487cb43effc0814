// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockGestureHandler {
    public DockGestureHandler(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, boolean p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36) {
    }

    public DockGestureHandler() {
    }
}
