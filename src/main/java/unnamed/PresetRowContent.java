// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;


/** Kind 5: the Appearance page's row of the selected category's theme cards; a card selects its theme. */
public class PresetRowContent implements Callback {
    public final Object presets;
    public final Object selection;
    public final Object isPro;
    public final int kind;

    public PresetRowContent(Object p0, Object p1, Object p2, int p3) {
        this.presets = p0;
        this.selection = p1;
        this.isPro = p2;
        this.kind = p3;
    }

    public PresetRowContent() {
        this(null, null, null, 5);
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) presets;
        ((LazyLayoutScope) scope).items(items.size(), null, null, new f60(-632812321, new FolderWidgetContent(items, selection, isPro, 4), true));
        return m24.a;
    }
}
