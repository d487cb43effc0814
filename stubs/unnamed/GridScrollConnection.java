// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GridScrollConnection implements m30 {
    public Object connection;

    public final Object state;
    public final float maxOffset;

    /** The drawer grid's nested-scroll connection (grid state, header height in px); the header's collapse offset starts at 0. */
    public GridScrollConnection(Object p0, float p1) {
        this.state = p0;
        this.maxOffset = p1;
        this.connection = this;
    }

    public GridScrollConnection() {
        this(null, 0.0f);
    }

    public float offset() {
        // nothing scrolls without layout: the header stays expanded
        return 0.0f;
    }
}
