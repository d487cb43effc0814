// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockPreviewRestart {
    public DockPreviewRestart(Object p0, boolean p1, Object p2, float p3, float p4, float p5, boolean p6, Object p7, float p8, Object p9, Object p10, Object p11, Object p12, int p13) {
    }

    public DockPreviewRestart() {
    }
}
