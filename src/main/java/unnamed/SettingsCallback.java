// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/**
 * Kind 5: the taskbar's "Compact bar" switch (DockStyleLambda), (onUpgrade, onChange, superUser):
 * with Pro the new state goes to onChange; without it the upgrade opens and nothing is stored.
 */
public class SettingsCallback implements ad1 {
    public final Object onUpgrade;
    public final Object onChange;
    public final boolean superUser;

    public SettingsCallback(int p0, Object p1, Object p2, boolean p3) {
        this.onUpgrade = p1;
        this.onChange = p2;
        this.superUser = p3;
    }

    public SettingsCallback() {
        this(5, null, null, false);
    }

    @Override
    public Object p(Object checked) {
        return superUser ? ComposeContext.invoke1(onChange, checked) : ComposeContext.invoke0(onUpgrade);
    }
}
