// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A folder widget's size under the name its card builds it with: columns, rows and label, as GridSize.
public class WidgetSize extends GridSize {
    public WidgetSize(int p0, int p1, Object p2) {
        super(p0, p1, p2);
    }

    public WidgetSize() {
    }
}
