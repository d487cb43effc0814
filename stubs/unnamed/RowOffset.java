// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RowOffset {
    public RowOffset(boolean p0, float p1, Object p2) {
    }

    public RowOffset() {
    }
}
