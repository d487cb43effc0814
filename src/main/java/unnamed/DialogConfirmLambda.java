// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

/**
 * The confirm button of Primary Dock Setup's dialog (shown when a change finds the dock not
 * running): a button in the screen's accent that closes the dialog and runs onClose. Its label is
 * the first commit's bold "Enable Service" (ComposableLambdaHolder 8), which nothing else uses.
 */
public class DialogConfirmLambda implements od1 {
    public final yc1 onClose;
    public final ThemeColors colors;
    public final zh2 expandedState;

    public DialogConfirmLambda(Object p0, Object p1, Object p2) {
        this.onClose = (yc1) p0;
        this.colors = (ThemeColors) p1;
        this.expandedState = (zh2) p2;
    }

    @Override
    public Object n(Object composer, Object changed) {
        yc1 onClick = new yc1() {
            @Override
            public Object invoke() {
                expandedState.setValue(Boolean.FALSE);
                return onClose.e();
            }
        };
        return in1.a(onClick, null, false, null, vv.a(colors.accent, 0L, 0L, composer, 14), null, null, null, new ComposableLambdaHolder(8), composer, 805306368, 494);
    }
}
