// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ExpandableRowUpdate {
    public ExpandableRowUpdate(Object p0, long p1, long p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) {
    }

    public ExpandableRowUpdate() {
    }
}
