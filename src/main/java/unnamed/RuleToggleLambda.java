// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A profile rule's switch (rule state, context, profile name, which rule): SettingsUpdater's modes
// under another name, 1 time, 2 headphones, 3 Wi-Fi, 4 charging and 0 airplane, each saving the
// rule as profile_<name>_*.
public class RuleToggleLambda implements ad1 {
    public SettingsUpdater updater;

    public RuleToggleLambda(Object p0, Object p1, Object p2, int p3) {
        this.updater = new SettingsUpdater((MutableState) p0, (android.content.Context) p1, (String) p2, p3);
    }

    public RuleToggleLambda() {
    }

    @Override
    public Object p(Object p0) {
        return updater.invoke(p0);
    }
}
