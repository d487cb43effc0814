// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PersistentSet {
    public PersistentMap map;

    public Object owner;

    public Object root;

    public PersistentSet(Object p0, Object p1, Object p2) {
    }

    public PersistentSet() {
    }
}
