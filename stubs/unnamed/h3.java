// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Button labels of the home dashboard: kind 8 the empty dock's "Add apps", 9 the primary dock
 * card's "Edit your dock", 10 the overlay permission button's "Grant permission".
 */
public class h3 implements od1 {
    public final Object colors;
    public final int kind;

    public h3(Object p0, int p1) {
        this.colors = p0;
        this.kind = p1;
    }

    public h3() {
        this(null, 8);
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        String label;
        switch (kind) {
            case 8:
                label = "Add apps";
                break;
            case 9:
                label = "Edit your dock";
                break;
            case 10:
                label = "Grant permission";
                break;
            default:
                throw new UnsupportedOperationException("h3.n");
        }
        lv3.b(label, null, ((ns0) colors).e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, (k70) composerArg, 0, 0, 131026);
        return m24.a;
    }
}
