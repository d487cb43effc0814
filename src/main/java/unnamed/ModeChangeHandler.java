// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/**
 * Kind 3: the dock look's pick (DockSettingsContent2): "Cards" without Pro opens the upgrade and
 * stores nothing; any other pick goes to the setter.
 */
public class ModeChangeHandler implements ad1 {
    public final Object onLocked;
    public final Object onSelect;
    public final boolean unlocked;

    public ModeChangeHandler(int p0, Object p1, Object p2, boolean p3) {
        this.onLocked = p1;
        this.onSelect = p2;
        this.unlocked = p3;
    }

    public ModeChangeHandler() {
        this(3, null, null, false);
    }

    @Override
    public Object p(Object look) {
        if (!unlocked && "Cards".equals(look)) {
            return ComposeContext.invoke0(onLocked);
        }
        return ComposeContext.invoke1(onSelect, look);
    }
}
