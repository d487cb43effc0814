// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * Restart bodies of AppIconHelper's composables: they compose the function again with the same
 * arguments. Kind 9 is SettingsHost, kind 7 MusicAppPicker, and the five-argument form
 * SectionHeader.
 */
public class RecomposeBody implements od1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RecomposeBody(Object p0, Object p1, Object p2, Object p3, int p4) {
        this(p0, p1, p2, p3, p4, 0);
    }

    public RecomposeBody(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.changed = p4;
        this.kind = p5;
    }

    public RecomposeBody() {
        this(null, null, null, null, 0, 0);
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        int flags = DockGuideComponents.spreadBits(this.changed | 1);
        switch (this.kind) {
            case 9:
                AppIconHelper.SettingsHost((DockRepository) first, (String) second, (ad1) third, (kf2) fourth, (k70) composer, flags);
                break;
            case 7:
                AppIconHelper.MusicAppPicker((java.util.List) first, (java.util.Set) second, (yc1) third, (ad1) fourth, (k70) composer, flags);
                break;
            default:
                AppIconHelper.SectionHeader((String) first, (String) second, (uk1) third, (f60) fourth, (k70) composer, flags);
                break;
        }
        return m24.a;
    }
}
