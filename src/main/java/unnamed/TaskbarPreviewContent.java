// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class TaskbarPreviewContent {
    public TaskbarPreviewContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, Object p10, long p11, Object p12, int p13, boolean p14, boolean p15, Object p16, Object p17, Object p18) {
    }

    public TaskbarPreviewContent() {
    }
}
