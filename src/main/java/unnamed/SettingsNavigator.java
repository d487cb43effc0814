// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The settings host's back handler (kind 0): pops the back stack. */
public class SettingsNavigator implements yc1 {
    public final int kind;
    public final Object currentRoute;
    public final Object selectedTab;
    public final Object history;

    public SettingsNavigator(int p0, Object p1, Object p2, Object p3) {
        this.kind = p0;
        this.currentRoute = p1;
        this.selectedTab = p2;
        this.history = p3;
    }

    public SettingsNavigator() {
        this(0, null, null, null);
    }

    @Override
    public Object e() {
        AppIconHelper.navigateBack((dl3) history, (zh2) currentRoute, (sq2) selectedTab);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
