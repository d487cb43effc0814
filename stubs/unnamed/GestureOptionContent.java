// The app's own composable lambda (a handle gesture section's body), missing from the recovered
// tree: the members its callers use.
package unnamed;


/**
 * The actions of DockSettingsScreens.actionOptions as chips, the current key selected; a tap reports
 * (gesture, action key) to the two-argument setter: "double" for variant 0 (Double-tap), "long" for
 * variant 1 (Long-press). The setter itself refuses the Pro-only actions without Pro.
 */
public class GestureOptionContent implements od1 {
    public final Object current;
    public final boolean unlocked;
    public final Object onActionChange;
    public final int variant;

    public GestureOptionContent(Object p0, boolean p1, Object p2, int p3) {
        this.current = p0;
        this.unlocked = p1;
        this.onActionChange = p2;
        this.variant = p3;
    }

    public GestureOptionContent() {
        this(null, false, null, 0);
    }

    @Override
    public Object n(Object composer, int changed) {
        for (Object option : DockSettingsScreens.actionOptions) {
            GestureOption action = (GestureOption) option;
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    return ComposeContext.invoke2(onActionChange, variant == 0 ? "double" : "long", action.optionId);
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(action.optionId.equals(current)));
            UiNode.emitText(composer, action.optionLabel, null);
            UiNode.endLeaf(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
