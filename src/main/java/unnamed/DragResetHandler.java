// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** Tag 0: a cancelled drag of the folder widget config screen's apps; nothing is dragged any more. */
public final class DragResetHandler implements yc1 {
    public final Object firstState;
    public final Object secondState;
    public final int tag;

    public DragResetHandler(Object p0, Object p1, int p2) {
        this.firstState = p0;
        this.secondState = p1;
        this.tag = p2;
    }

    @Override
    public Object e() {
        ((zh2) firstState).setValue((Object) null);
        ((zh2) secondState).setValue((Object) Float.valueOf(0f));
        return m24.a;
    }
}
