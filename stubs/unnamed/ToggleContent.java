// The app's own composable lambda (a section's single switch), missing from the recovered tree: the
// members its callers use.
package unnamed;


/** A section body holding one switch (variant 0: the Feel section's rich haptics). */
public class ToggleContent implements od1 {
    public final int variant;
    public final Object onChange;
    public final boolean checked;

    public ToggleContent(int p0, Object p1, boolean p2) {
        this.variant = p0;
        this.onChange = p1;
        this.checked = p2;
    }

    public ToggleContent() {
        this(0, null, false);
    }

    @Override
    public Object n(Object composer, int changed) {
        // Variant 1: the Motion page's reduce_motion switch, variant 2 the taskbar's nav buttons, titled.
        if (variant == 1 || variant == 2) {
            UiNode.emitText(composer, variant == 1 ? "Reduce motion" : "Navigation buttons", null);
        }
        UiNode.emitToggle(composer, checked, onChange, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
