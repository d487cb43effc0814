// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 1: the folder dialog's Cancel: closes it and clears the folder being renamed and the name. */
public class IconDrawer implements Function0 {
    public final MutableState showDialog;
    public final MutableState renamingId;
    public final MutableState name;
    public final int kind;

    public IconDrawer(Object p0, Object p1, Object p2, int p3) {
        this.showDialog = (MutableState) p0;
        this.renamingId = (MutableState) p1;
        this.name = (MutableState) p2;
        this.kind = p3;
    }

    public IconDrawer() {
        this(null, null, null, 0);
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("IconDrawer.invoke");
        }
        showDialog.setValue(Boolean.FALSE);
        renamingId.setValue(null);
        name.setValue("");
        return Unit.INSTANCE;
    }
}
