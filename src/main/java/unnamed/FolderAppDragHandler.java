// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * The start of an assigned app's drag on the folder widget config screen (FolderWidgetRefresher
 * kind 1): the app becomes the dragged one, from no offset, with a long-press tick.
 */
public final class FolderAppDragHandler implements ad1 {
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

    // onDragStart(position)
    @Override
    public Object p(Object position) {
        ((zh2) firstState).setValue(entity);
        ((zh2) secondState).setValue((Object) Float.valueOf(0f));
        ((ConfigHolder) config).a(0);
        return m24.a;
    }
}
