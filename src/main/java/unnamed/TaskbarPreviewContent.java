// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The taskbar preview card's body: the animated bar drawn from the values TaskbarPreview hands it.
 * It only draws, and drawing is the renderer's (not rebuilt), so it adds no node of its own.
 */
public class TaskbarPreviewContent implements od1 {
    public TaskbarPreviewContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, Object p10, long p11, Object p12, int p13, boolean p14, boolean p15, Object p16, Object p17, Object p18) {
    }

    public TaskbarPreviewContent() {
    }

    @Override
    public Object n(Object composer, int changed) {
        return m24.a;
    }
}
