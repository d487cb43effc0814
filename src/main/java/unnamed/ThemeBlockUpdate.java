// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 1: the restart of AppIconHelper.IconPackPicker, with its two callbacks and changed bits. */
public class ThemeBlockUpdate implements unnamed.SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;

    public ThemeBlockUpdate(Object p0, Object p1, int p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.changed = p2;
    }

    public ThemeBlockUpdate() {
        this(null, null, 0, 1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppIconHelper.IconPackPicker((Lambda0) first, (Lambda0) second, (Composer) composer, DockGuideComponents.spreadBits(changed | 1));
        return m24.a;
    }
}
