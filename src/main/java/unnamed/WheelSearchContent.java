// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The "Full wheel search" section's body: SearchSettingsContent with the editor's values. */
public class WheelSearchContent implements od1 {
    public final SearchSettingsContent content;

    public WheelSearchContent(boolean p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.content = new SearchSettingsContent(p0, (Invoker) p1, p2, (Invoker) p3, (ThemeColors) p4, (String) p5, (Invoker) p6, (String) p7, (Invoker) p8);
    }

    public WheelSearchContent() {
        this.content = null;
    }

    @Override
    public Object n(Object composer, int changed) {
        return content.invoke(composer, changed);
    }
}
