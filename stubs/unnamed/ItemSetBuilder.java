// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ItemSetBuilder {
    public Object items;

    public ItemSetBuilder(int p0) {
    }

    public ItemSetBuilder() {
    }

    public ItemSet build() {
        throw new UnsupportedOperationException("ItemSetBuilder.build");
    }

    public Object mergeFrom(Object p0) {
        throw new UnsupportedOperationException("ItemSetBuilder.mergeFrom");
    }
}
