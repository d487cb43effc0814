// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BlockCall {
    public BlockCall(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public BlockCall(Object p0, Object p1, Object p2, int p3) {
    }

    public BlockCall(Object p0, Object p1, int p2) {
    }

    public BlockCall() {
    }
}
