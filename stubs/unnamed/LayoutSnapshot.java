// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutSnapshot {
    public LayoutInput a;

    public Object b;

    public Object c;

    public LayoutSnapshot(Object p0, Object p1, Object p2) {
    }

    public LayoutSnapshot() {
    }
}
