// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GridScrollConnection implements m30 {
    public Object connection;

    public GridScrollConnection(Object p0, float p1) {
    }

    public GridScrollConnection() {
    }

    public float offset() {
        throw new UnsupportedOperationException("GridScrollConnection.offset");
    }
}
