// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ItemProvider2 {
    public ItemProvider2(Object p0, int p1) {
    }

    public ItemProvider2(int p0, Object p1) {
    }

    public ItemProvider2() {
    }
}
