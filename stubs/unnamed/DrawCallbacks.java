// Stands in for an R8-merged draw lambda class (kind, captures).
package unnamed;


public class DrawCallbacks {
    public DrawCallbacks(int p0, Object p1, Object p2) {
    }
}
