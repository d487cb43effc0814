// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class TaskbarPreviewRestart {
    public TaskbarPreviewRestart(Object p0, boolean p1, Object p2, float p3, float p4, float p5, Object p6, boolean p7, boolean p8, Object p9, int p10) {
    }

    public TaskbarPreviewRestart() {
    }
}
