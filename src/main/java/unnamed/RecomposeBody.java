// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class RecomposeBody {
    public RecomposeBody(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public RecomposeBody(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }

    public RecomposeBody() {
    }
}
