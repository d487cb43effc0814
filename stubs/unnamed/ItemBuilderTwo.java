// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ItemBuilderTwo {
    public ItemBuilderTwo(Object p0, int p1) {
    }

    public ItemBuilderTwo(int p0, Object p1, Object p2) {
    }

    public ItemBuilderTwo() {
    }
}
