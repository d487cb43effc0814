// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

public final class DragResetHandler {
    public final Object firstState;
    public final Object secondState;
    public final int tag;

    public DragResetHandler(Object p0, Object p1, int p2) {
        this.firstState = p0;
        this.secondState = p1;
        this.tag = p2;
    }
}
