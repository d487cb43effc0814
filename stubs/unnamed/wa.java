// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Comparators; kind 16 orders pinned dock items (pm0 apps, qm0 folders) by their orderIndex. */
public class wa implements java.util.Comparator<Object> {
    public final int kind;

    public wa(int p0) {
        this.kind = p0;
    }

    public wa() {
        this(16);
    }

    @Override
    public int compare(Object left, Object right) {
        return Integer.compare(orderIndex(left), orderIndex(right));
    }

    private static int orderIndex(Object item) {
        return item instanceof pm0 ? ((pm0) item).a.orderIndex : ((qm0) item).a.orderIndex;
    }
}
