// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** DockUiKt.SectionHeader's card content: the icon in the accent colour, then the title. */
public class vs0 implements od1 {
    public final long accentColor;
    public final Object colors;
    public final Object title;
    public final Object icon;

    public vs0(long p0, Object p1, Object p2, Object p3) {
        this.accentColor = p0;
        this.colors = p1;
        this.title = p2;
        this.icon = p3;
    }

    public vs0() {
        this(0L, null, null, null);
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        k70 composer = (k70) composerArg;
        fk1.a(icon, null, hf2.q, accentColor, composer, 0, 0);
        lv3.b(title, null, ((ns0) colors).e, fr3.e(13), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        return m24.a;
    }
}
