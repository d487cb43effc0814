// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 0: the folder dialog's dismiss: closes it and clears the folder being renamed and the name. */
public class PickerDismiss implements Function0, yc1 {
    public final MutableState showDialog;
    public final MutableState renamingId;
    public final MutableState name;
    public final int kind;

    public PickerDismiss(Object p0, Object p1, Object p2, int p3) {
        this.showDialog = (MutableState) p0;
        this.renamingId = (MutableState) p1;
        this.name = (MutableState) p2;
        this.kind = p3;
    }

    public PickerDismiss() {
        this(null, null, null, 0);
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        renamingId.setValue(null);
        name.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
