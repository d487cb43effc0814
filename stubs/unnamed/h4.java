// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class h4 implements yc1 {
    public final int kind;
    public final Object value;
    public final Object callback;

    public h4(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.value = p1;
        this.callback = p2;
    }

    /** Kind 6: { callback(value) } (the edge buttons' onClick). */
    @Override
    public Object e() {
        if (kind != 6) {
            throw new UnsupportedOperationException("h4.e");
        }
        ((ad1) callback).invoke(value);
        return m24.a;
    }

    public h4() {
        this(0, null, null);
    }
}
