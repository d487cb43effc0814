// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The taskbar's Compact switch (taskbar_compact); without Pro it opens the upgrade instead. */
public class TaskbarTogglesContent implements od1 {
    public final boolean superUser;
    public final boolean compact;
    public final Object onUpgrade;
    public final Object onCompactChange;

    public TaskbarTogglesContent(boolean p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        this.superUser = p0;
        this.compact = p1;
        this.onUpgrade = p2;
        this.onCompactChange = p3;
    }

    public TaskbarTogglesContent() {
        this(false, false, null, null, null, 0);
    }

    @Override
    public Object n(Object composer, int changed) {
        SettingsUi.switchRow("Compact", compact, superUser ? onCompactChange : new ad1() {
            @Override
            public Object p(Object checked) {
                return ((yc1) onUpgrade).e();
            }
        }, composer);
        return m24.a;
    }
}
