// The app's own composable lambda (the taskbar's Move-freely switch), missing from the recovered
// tree: the members its callers use.
package unnamed;


/** taskbar_move_freely, a Super User control: without Pro the switch opens the upgrade instead. */
public class AutoHideFooterContent implements od1 {
    public final boolean superUser;
    public final boolean moveFreely;
    public final Object onUpgrade;
    public final Object onMoveFreelyChange;

    public AutoHideFooterContent(boolean p0, boolean p1, Object p2, Object p3, int p4) {
        this.superUser = p0;
        this.moveFreely = p1;
        this.onUpgrade = p2;
        this.onMoveFreelyChange = p3;
    }

    public AutoHideFooterContent() {
        this(false, false, null, null, 0);
    }

    @Override
    public Object n(Object composer, int changed) {
        SettingsUi.switchRow("Move freely", moveFreely, superUser ? onMoveFreelyChange : new ad1() {
            @Override
            public Object p(Object checked) {
                return ((yc1) onUpgrade).e();
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
