// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * A one-argument callback picked by kind. Kind 5 (int state): selects a tab, storing its index.
 * Kind 1 (theme, onSelect) is a lazy item instead: the taskbar theme list's "Match Dock" row.
 */
public class ItemBuilderTwo implements Callback, pd1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemBuilderTwo(Object p0, int p1) {
        this.kind = p1;
        this.first = p0;
        this.second = null;
    }

    public ItemBuilderTwo(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public ItemBuilderTwo() {
        this(null, -1);
    }

    // Kind 1's item content: (item scope, composer, changed)
    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        yc1 onClick = new yc1() {
            @Override
            public Object e() {
                return ComposeContext.invoke1(second, "Match Dock");
            }
        };
        DockSettingsScreens.ColorSwatchRow("Match Dock", java.util.Collections.emptyList(), "Match Dock".equals(first), false,
                onClick, (ComposerImpl) composer, 0);
        return m24.a;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 5) {
            ((StateHolder) first).setValue(((Number) p0).intValue());
            return m24.a;
        }
        throw new UnsupportedOperationException("ItemBuilderTwo kind " + kind);
    }
}
