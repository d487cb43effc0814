// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** DockUiKt.SettingsRow's tile content: the icon in the accent colour, the value, then the label. */
public class n4 implements od1 {
    public final Object icon;
    public final long accentColor;
    public final Object colors;
    public final Object value;
    public final Object label;

    public n4(Object p0, long p1, Object p2, Object p3, Object p4) {
        this.icon = p0;
        this.accentColor = p1;
        this.colors = p2;
        this.value = p3;
        this.label = p4;
    }

    public n4() {
        this(null, 0L, null, null, null);
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        k70 composer = (k70) composerArg;
        ns0 palette = (ns0) colors;
        fk1.a(icon, null, hf2.q, accentColor, composer, 0, 0);
        lv3.b(value, null, palette.e, fr3.e(18), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        lv3.b(label, null, palette.f, fr3.e(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131030);
        return m24.a;
    }
}
