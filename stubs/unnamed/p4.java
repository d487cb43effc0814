// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Kind 4: the home header's action row (SwipeSettingsContent case 4: the theme toggle, the guide
 * button, the "What's new" button that opens the menu sheet); kind 3: DockUiKt.SectionItem's
 * restart body.
 */
public class p4 implements od1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public p4(Object p0, Object p1, Object p2, Object p3, int p4) {
        this(p0, p1, p2, p3, 0, p4);
    }

    public p4(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.changed = p4;
        this.kind = p5;
    }

    public p4() {
        this(null, null, null, null, 0, 4);
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        if (kind == 3) {
            DockUiKt.SectionItem((rm0) first, (java.util.List) second, (yc1) third, (kf2) fourth, composer, DockGuideComponents.spreadBits(changed | 1));
            return m24.a;
        }
        return new SwipeSettingsContent(first, second, third, fourth, 4).n(composerArg, changedArg);
    }
}
