// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class GridSize extends unnamed.sg1 {
    public GridSize(int p0, int p1, Object p2) {
    }

    public GridSize() {
    }
}
