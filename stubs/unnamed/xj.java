// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 1: the home header's plan pill label, "Pro" or "Free" as the Plan stat shows it. */
public class xj implements od1 {
    public final Object colors;
    public final Object isPro;
    public final int kind;

    public xj(Object p0, Object p1, int p2) {
        this.colors = p0;
        this.isPro = p1;
        this.kind = p2;
    }

    public xj() {
        this(null, null, 1);
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("xj.n");
        }
        k70 composer = (k70) composerArg;
        boolean pro = (Boolean) ((MutableState) isPro).getValue();
        lv3.b(pro ? "Pro" : "Free", null, ((ns0) colors).e, fr3.e(12), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        return m24.a;
    }
}
