/*
 * Serves two dialog actions chosen by index: 0 shows the dialog and returns a z6 wrapping it, and
 * any other index calls dialog.t.e() only while dialog.u.a is true.
 */
package unnamed;

public final class DialogLifecycleHandler extends hy1 implements ad1 {
    public final int index;
    public final zj0 dialog;

    public DialogLifecycleHandler(zj0 dialog, int index) {
        super(1);
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.index;
        zj0 dialog = this.dialog;
        switch (i) {
            case 0:
                dialog.show();
                return new z6(2, dialog);
            default:
                if (dialog.u.a) {
                    dialog.t.e();
                }
                return m24.a;
        }
    }
}
