// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 6: the paywall's "Restore purchases" button (billing, its progress state, context,
// dismiss); the restore step is MultiTask's (its default kind).
public class RestoreAction implements Action {
    public Object[] arguments;
    public int kind;

    public RestoreAction(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.arguments = new Object[]{p0, p1, p2, p3};
        this.kind = p4;
    }

    @Override
    public Object invoke() {
        return new MultiTask(arguments[0], (MutableState) arguments[1], arguments[2], arguments[3], kind).invoke();
    }

    public RestoreAction() {
    }
}
