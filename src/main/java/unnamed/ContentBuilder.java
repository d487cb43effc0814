// The app's own lazy item content (under its minified name), missing from the recovered tree: the
// members its callers use.
package unnamed;

import java.util.List;

/**
 * With (shapes, selected, onSelect, palette, lockRule) it is one icon shape of the Icons page's
 * shape row (EyeGlowEffect kind 4): the shape's name, selected when it is the stored one, marked
 * locked when the lock rule says so; a tap reports the shape to onSelect, which opens the upgrade
 * for a locked one.
 */
public class ContentBuilder implements qd1 {
    public final List items;
    public final Object selected;
    public final Object onSelect;
    public final Object palette;
    public final Object lockRule;

    public ContentBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.items = (List) p0;
        this.selected = p1;
        this.onSelect = p2;
        this.palette = p3;
        this.lockRule = p4;
    }

    public ContentBuilder() {
        this(null, null, null, null, null);
    }

    // LazyItemScope.items content: (item scope, index, composer, changed)
    @Override
    public Object u(Object itemScope, Object index, Object composer, Object changed) {
        if (onSelect instanceof android.content.Context) {
            throw new UnsupportedOperationException("ContentBuilder with a context");
        }
        String shape = (String) items.get((Integer) index);
        UiNode chip = UiNode.startLeaf(composer, null);
        chip.set(UiNode.ON_CLICK, new yc1() {
            @Override
            public Object e() {
                return ComposeContext.invoke1(onSelect, shape);
            }
        });
        chip.set(UiNode.ENABLED, Boolean.TRUE);
        chip.set("selected", Boolean.valueOf(shape.equals(selected)));
        chip.set("locked", Boolean.valueOf(Boolean.TRUE.equals(ComposeContext.invoke1(lockRule, shape))));
        UiNode.emitText(composer, shape, null);
        UiNode.endLeaf(composer);
        return m24.a;
    }
}
