// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 10: a preview style chip's click, which puts its value into the style state. */
public class SelectAction implements yc1 {
    public final int kind;
    public final Object value;
    public final Object state;

    public SelectAction(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.value = p1;
        this.state = p2;
    }

    public SelectAction() {
        this(10, null, null);
    }

    @Override
    public Object e() {
        ((MutableState) state).setValue(value);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
