/*
 * Captures a fixed set of layout values and callbacks at construction. When invoked as a
 * three-argument Block, it hands all of them, plus the first two arguments, to
 * AssistantScreen.RenderDockLayout and returns m24.a. No field changes after construction, so
 * every invocation renders from the same captured values; only the scope and composer arguments
 * vary between calls.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DialWidgetContent implements Block {
    /**
     * Declaration order here differs from the constructor's parameter order, but assignment goes
     * by name and the render call by parameter position, so reordering these declarations changes
     * nothing.
     */
    public final String action;
    public final boolean enabled;
    public final String id;
    public final String label;
    public final DockTheme style;
    public final float sweep;
    public final List items;
    public final float radius;
    public final yc1 onClick;
    public final String key;
    public final String iconKey;
    public final String tint;
    public final SearchPillState shape;
    public final Map extras;
    public final Invoker colorState;
    public final String title;
    public final yc1 onLongClick;
    public final String subtitle;
    public final String contentDescription;
    public final String tooltip;
    public final Integer badgeCount;
    public final CoroutineScope2 theme;
    public final AnimatableState modifier;
    public final Invoker onSelect;
    public final List children;
    public final Invoker onDismiss;
    public final boolean selected;
    public final Invoker onToggle;
    public final boolean visible;
    public final List rows;
    public final List columns;
    public final String name;
    public final Invoker onChange;
    public final Invoker onHover;
    public final Invoker onDrag;
    public final String tag;
    public final int width;
    public final int height;
    public final int spacing;
    public final Invoker onPress;
    public final yc1 onRelease;
    public final float elevation;

    /**
     * Stores each argument in the field of the same name with no checks, so nulls and the very
     * List and Map objects the caller passed are kept as given; later changes the caller makes to
     * those collections show up in the next render.
     */
    public DialWidgetContent(String id, List items, String label, DockTheme style, boolean enabled, float radius,
            yc1 onClick, String key, String iconKey, String action, float sweep, String tint, SearchPillState shape,
            Map extras, Invoker colorState, String title, yc1 onLongClick, String subtitle, String contentDescription,
            String tooltip, Integer badgeCount, CoroutineScope2 theme, AnimatableState modifier, Invoker onSelect,
            List children, Invoker onDismiss, boolean selected, Invoker onToggle, boolean visible, List rows,
            List columns, String name, Invoker onChange, Invoker onHover, Invoker onDrag, String tag, int width,
            int height, int spacing, Invoker onPress, yc1 onRelease, float elevation) {
        this.id = id;
        this.items = items;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.radius = radius;
        this.onClick = onClick;
        this.key = key;
        this.iconKey = iconKey;
        this.action = action;
        this.sweep = sweep;
        this.tint = tint;
        this.shape = shape;
        this.extras = extras;
        this.colorState = colorState;
        this.title = title;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.tooltip = tooltip;
        this.badgeCount = badgeCount;
        this.theme = theme;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.children = children;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onToggle = onToggle;
        this.visible = visible;
        this.rows = rows;
        this.columns = columns;
        this.name = name;
        this.onChange = onChange;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.elevation = elevation;
    }

    @Override // unnamed.Block
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are cast to yf and k70, and the third must be a non-null
        // Integer, so a wrong type fails with ClassCastException and a null third argument with
        // NullPointerException on unboxing, before anything is rendered.
        yf scope = (yf) obj;
        k70 composer = (k70) obj2;
        ((Integer) obj3).intValue();
        // Fields go to RenderDockLayout positionally in constructor parameter order, followed by
        // scope and composer. Adding or reordering a field means changing this call and the
        // constructor at the same position; many neighbouring parameters share a type, so a slip
        // would still compile.
        AssistantScreen.RenderDockLayout(this.id, this.items, this.label, this.style, this.enabled, this.radius, this.onClick, this.key, this.iconKey, this.action, this.sweep, this.tint, this.shape, this.extras, this.colorState, this.title, this.onLongClick, this.subtitle, this.contentDescription, this.tooltip, this.badgeCount, this.theme, this.modifier, this.onSelect, this.children, this.onDismiss, this.selected, this.onToggle, this.visible, this.rows, this.columns, this.name, this.onChange, this.onHover, this.onDrag, this.tag, this.width, this.height, this.spacing, this.onPress, this.onRelease, this.elevation, scope, composer);
        return m24.a;
    }
}
