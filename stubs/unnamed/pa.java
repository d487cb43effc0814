// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public abstract class pa extends android.view.ViewGroup {
    public pa(android.content.Context context) {
        super(context);
    }

    public di2 F0;

    protected void onLayout(boolean p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("pa.onLayout");
    }

    public Object J() {
        throw new UnsupportedOperationException("pa.J");
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        throw new UnsupportedOperationException("pa.getSnapshotObserver");
    }

    public android.view.View getView() {
        throw new UnsupportedOperationException("pa.getView");
    }

    public Object setOnViewTreeOwnersAvailable(Object p0) {
        throw new UnsupportedOperationException("pa.setOnViewTreeOwnersAvailable");
    }

    public d43 x() {
        throw new UnsupportedOperationException("pa.x");
    }
}
