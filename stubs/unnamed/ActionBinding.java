// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 3: the backup restore dialog's dismiss button, a TextButton "Cancel" running the action.
public class ActionBinding implements od1 {
    public int kind;
    public Object action;

    public ActionBinding(int p0, Object p1) {
        this.kind = p0;
        this.action = p1;
    }

    @Override
    public Object n(Object p0, Object p1) {
        k70 composer = (k70) p0;
        if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            in1.d(action, null, false, null, null, null, new LabeledButtonContent(14), composer, 805306374, 510);
        }
        return m24.a;
    }

    public ActionBinding() {
    }
}
