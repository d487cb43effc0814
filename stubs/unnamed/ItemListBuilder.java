// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ItemListBuilder {
    public static Object addItem(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ItemListBuilder.addItem");
    }

    default Object addItems(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ItemListBuilder.addItems");
    }
}
