// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class y3 {
    public y3(Object p0, Object p1, Object p2, int p3) {
    }

    public y3() {
    }
}
