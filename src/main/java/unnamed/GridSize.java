// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class GridSize extends unnamed.sg1 {
    /** The label shown for this size, e.g. "4 x 2". */
    public String label;

    /** Columns and rows (sg1.b, sg1.c), and the label. */
    public GridSize(int p0, int p1, Object p2) {
        this.b = p0;
        this.c = p1;
        this.label = (String) p2;
    }

    public int getColumns() {
        return b;
    }

    public int getRows() {
        return c;
    }

    @Override
    public String toString() {
        return label;
    }

    public GridSize() {
    }
}
