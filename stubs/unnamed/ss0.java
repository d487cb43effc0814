// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * DockUiKt.TipCard's content (the four-argument form: the tip's icon and text, its action label,
 * and "index+1/count"), and its restart body (the five-argument form).
 */
public class ss0 implements od1 {
    public final ak0 tip;
    public final Object colorsOrNext;
    public final int count;
    public final int index;
    public final int changed;
    public final boolean restart;

    public ss0(Object p0, Object p1, int p2, int p3) {
        this.tip = (ak0) p0;
        this.colorsOrNext = p1;
        this.count = p2;
        this.index = p3;
        this.changed = 0;
        this.restart = false;
    }

    public ss0(Object p0, int p1, int p2, Object p3, int p4) {
        this.tip = (ak0) p0;
        this.index = p1;
        this.count = p2;
        this.colorsOrNext = p3;
        this.changed = p4;
        this.restart = true;
    }

    public ss0() {
        this(null, null, 0, 0);
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        if (restart) {
            DockUiKt.TipCard(tip, index, count, (yc1) colorsOrNext, composer, DockGuideComponents.spreadBits(changed | 1));
            return m24.a;
        }
        ns0 colors = (ns0) colorsOrNext;
        fk1.a(tip.icon, null, hf2.q, tip.color, composer, 0, 0);
        lv3.b(tip.text, null, colors.e, fr3.e(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131030);
        if (tip.label != null) {
            lv3.b(tip.label, null, tip.color, fr3.e(13), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        }
        lv3.b((index + 1) + "/" + count, null, colors.f, fr3.e(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131030);
        return m24.a;
    }
}
