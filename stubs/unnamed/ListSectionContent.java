// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * DockSettingsScreens.ListSection's lazy row content: one chip per option (a key/label pair), the
 * current key selected, its badge from the map after the label; a tap reports its key to onSelect,
 * which opens the upgrade for an option the lock rule locks.
 */
public class ListSectionContent implements Action1 {
    public final List options;
    public final Object current;
    public final Object lockRule;
    public final Object onPreview;
    public final Object onSelect;
    public final Object palette;
    public final Map badges;

    public ListSectionContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.options = (List) p0;
        this.current = p1;
        this.lockRule = p2;
        this.onPreview = p3;
        this.onSelect = p4;
        this.palette = p5;
        this.badges = (Map) p6;
    }

    public ListSectionContent() {
        this(null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).item(new pd1() {
            @Override
            public Object m(Object itemScope, Object composer, Object changed) {
                for (Object option : options) {
                    Object key = ((ColorPair) option).q;
                    boolean locked = lockRule != null && Boolean.TRUE.equals(ComposeContext.invoke1(lockRule, key));
                    UiNode chip = UiNode.startLeaf(composer, null);
                    chip.set(UiNode.ON_CLICK, new yc1() {
                        @Override
                        public Object invoke() {
                            return ComposeContext.invoke1(onSelect, key);
                        }
                    });
                    chip.set(UiNode.ENABLED, Boolean.TRUE);
                    chip.set("locked", Boolean.valueOf(locked));
                    chip.set("selected", Boolean.valueOf(key.equals(current)));
                    UiNode.emitText(composer, ((ColorPair) option).r, null);
                    Object badge = badges == null ? null : badges.get(key);
                    if (badge instanceof CharSequence) {
                        UiNode.emitText(composer, badge, null);
                    } else if (badge != null) {
                        UiNode.emitIcon(composer, badge, null, null);
                    }
                    UiNode.endLeaf(composer);
                }
                return m24.a;
            }
        });
        return m24.a;
    }
}
