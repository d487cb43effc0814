// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ey2 implements ad1 {
    public final int kind;
    public final Object state;

    public ey2(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    /** Kind 1: the value setter of a MutableState ({ state.value = it }). */
    @Override
    public Object p(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ey2.p");
        }
        ((zh2) state).setValue(value);
        return m24.a;
    }

    public ey2() {
        this(0, null);
    }
}
