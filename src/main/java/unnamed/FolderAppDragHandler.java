// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

public final class FolderAppDragHandler {
    public final Object source;
    public final Object config;
    public final Object entity;
    public final Object firstState;
    public final Object secondState;

    public FolderAppDragHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.source = p0;
        this.config = p1;
        this.entity = p2;
        this.firstState = p3;
        this.secondState = p4;
    }
}
