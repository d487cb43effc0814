// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** The Appearance page's applied dialog: its confirm button closes it and leaves the page. */
public class DialogConfirmContent implements od1 {
    public final Object colors;
    public final Object onNavigate;
    public final Object dialogState;

    public DialogConfirmContent(Object p0, Object p1, Object p2) {
        this.colors = p0;
        this.onNavigate = p1;
        this.dialogState = p2;
    }

    public DialogConfirmContent() {
        this(null, null, null);
    }

    @Override
    public Object n(Object composer, Object changed) {
        yc1 done = new yc1() {
            @Override
            public Object e() {
                ((MutableState) dialogState).setValue(Boolean.FALSE);
                return UiNode.call(onNavigate);
            }

            @Override
            public Object invoke() {
                return e();
            }
        };
        return IconButton.textButton(done, null, true, null, null, null, new ChipLabelContent("Done"), composer, 0, 0);
    }
}
