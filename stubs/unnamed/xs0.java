// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 0: the tip card's "next": the tip index moves on, wrapping after the last tip. */
public class xs0 implements yc1 {
    public final Object tips;
    public final Object tipIndex;
    public final int kind;

    public xs0(Object p0, Object p1, int p2) {
        this.tips = p0;
        this.tipIndex = p1;
        this.kind = p2;
    }

    public xs0() {
        this(null, null, 0);
    }

    @Override
    public Object e() {
        MutableState index = (MutableState) tipIndex;
        index.setValue((((Number) index.getValue()).intValue() + 1) % ((java.util.List) tips).size());
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
