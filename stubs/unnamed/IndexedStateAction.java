// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 3: the Appearance page's dialog dismiss, which clears its shown state. */
public class IndexedStateAction implements yc1 {
    public final int kind;
    public final Object state;

    public IndexedStateAction(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public IndexedStateAction() {
        this(3, null);
    }

    @Override
    public Object e() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
