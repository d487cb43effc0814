// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/**
 * The Icons page's picks (IconStyleSettingsCard), (superUser, onChange, onUpgrade, kind): kind 1 the
 * backdrop shape, free only for "Circle"; kind 2 the backdrop style, free only for "Dark Glass"
 * (the picks StyleSelector 3 and 4 leave unlocked). A locked pick without Pro opens the upgrade and
 * stores nothing.
 */
public class BackdropLambda implements ad1 {
    public final boolean superUser;
    public final Object onChange;
    public final Object onUpgrade;
    public final int kind;

    public BackdropLambda(boolean p0, Object p1, Object p2, int p3) {
        this.superUser = p0;
        this.onChange = p1;
        this.onUpgrade = p2;
        this.kind = p3;
    }

    public BackdropLambda() {
        this(false, null, null, 1);
    }

    @Override
    public Object p(Object value) {
        String free = kind == 1 ? "Circle" : "Dark Glass";
        if (!superUser && !free.equals(value)) {
            return ComposeContext.invoke0(onUpgrade);
        }
        return ComposeContext.invoke1(onChange, value);
    }
}
