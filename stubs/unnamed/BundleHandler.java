// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BundleHandler implements ad1, ActionCallback, Invoker {
    public final int kind;
    public final Object state;

    public BundleHandler(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public BundleHandler() {
        this(0, null);
    }

    /**
     * Kind 25: a text field's onValueChange, { state.value = it }; kind 27: the App Drawer's search
     * field, { query.value = it }; kind 17: Edit Dock's folder tile, { editingFolderId.value = it };
     * kind 16: the widgets list's "Use Same Icons as Dock" switch; kind 11: the dock's onSizeChanged,
     * { size.value = it }.
     */
    @Override
    public Object p(Object value) {
        if (kind != 25 && kind != 27 && kind != 17 && kind != 16 && kind != 11) {
            throw new UnsupportedOperationException("BundleHandler.p");
        }
        ((zh2) state).setValue(value);
        return m24.a;
    }

    @Override
    public Object invoke(Object value) {
        return p(value);
    }
}
