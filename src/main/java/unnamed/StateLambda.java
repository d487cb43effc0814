// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

public final class StateLambda {
    public final Object source;
    public final Object firstState;
    public final Object secondState;
    public final int tag;

    public StateLambda(Object p0, Object p1, Object p2, int p3) {
        this.source = p0;
        this.firstState = p1;
        this.secondState = p2;
        this.tag = p3;
    }
}
