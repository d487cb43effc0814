// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockPreviewContent {
    public DockPreviewContent(boolean p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, float p10, int p11, Object p12, Object p13, boolean p14, boolean p15, int p16, Object p17, Object p18, Object p19, Object p20, boolean p21, Object p22, boolean p23, Object p24, Object p25, Object p26) {
    }

    public DockPreviewContent() {
    }
}
