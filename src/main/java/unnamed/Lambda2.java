// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Edit Dock's Theme strip (ComposeLambda kind 1), (current, superUser, onUpgrade, onSelect): the
 * themes but Custom as swatches, the current one selected and the premium ones locked without Pro;
 * a tap picks the theme, or opens the upgrade for a locked one.
 */
public class Lambda2 implements ad1 {
    public final String current;
    public final boolean superUser;
    public final Object onUpgrade;
    public final Object onSelect;

    public Lambda2(Object p0, boolean p1, Object p2, Object p3) {
        this.current = (String) p0;
        this.superUser = p1;
        this.onUpgrade = p2;
        this.onSelect = p3;
    }

    public Lambda2() {
        this(null, false, null, null);
    }

    // LazyListScope -> Unit
    @Override
    public Object p(Object scope) {
        List themes = new ArrayList();
        for (Object theme : AppIconHelper.themes) {
            if (!((LayoutNode2) theme).name.equals("Custom")) {
                themes.add(theme);
            }
        }
        ((LazyItems) scope).items(themes.size(), null, null, new qd1() {
            @Override
            public Object u(Object itemScope, Object index, Object composer, Object changed) {
                LayoutNode2 theme = (LayoutNode2) themes.get((Integer) index);
                boolean locked = !superUser && !ThemeAccess.isFree(theme.name);
                DockSettingsScreens.ColorSwatchRow(theme.name, theme.colors, theme.name.equals(current), locked, new yc1() {
                    @Override
                    public Object e() {
                        return locked ? ComposeContext.invoke0(onUpgrade) : ComposeContext.invoke1(onSelect, theme.name);
                    }
                }, (ComposerImpl) composer, 0);
                return m24.a;
            }
        });
        return m24.a;
    }
}
