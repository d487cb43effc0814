// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 1: a category tab's click, which puts its key into the selected state. */
public class x4 implements yc1 {
    public final Object key;
    public final Object state;
    public final int kind;

    public x4(Object p0, Object p1, int p2) {
        this.key = p0;
        this.state = p1;
        this.kind = p2;
    }

    public x4() {
        this(null, null, 1);
    }

    @Override
    public Object e() {
        ((zh2) state).setValue(key);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
