/*
 * Implements the qd1 four-argument callback that draws a dock pill in one of two forms, chosen by
 * the Boolean second argument. When it is false, a compact labeled pill is shown through
 * AssistantScreen.CollapsedPill. When it is true, the callback builds a padded, width-limited,
 * draggable surface whose content is a DockBarContent built from most of the remaining fields. The
 * third argument must be the k70 composer, and the first and fourth are ignored. Each branch opens
 * its own keyed group on the composer and closes it before returning m24.a.
 */
package unnamed;

import java.util.List;

public final class DockedPillContent implements qd1 {

    /**
     * All state is captured once at construction and only read in u. Theme, modifier and
     * paddingState serve both branches. The label, scale, active, click and extraModifier fields
     * serve only the collapsed one, and the rest only the expanded one.
     */
    public final DockTheme theme;
    public final boolean active;
    public final yc1 onPillClick;
    public final kf2 modifier;
    public final kf2 extraModifier;
    public final float width;
    public final float dragOffset;
    public final da3 shape;
    public final float elevation;
    public final lt border;
    public final zh2 showLabelState;
    public final zh2 labelState;
    public final rq2 scaleState;
    public final ln3 paddingState;
    public final zh2 modeState;
    public final rq2 offsetState;
    public final yc1 onDrag;
    public final b62 brush;
    public final String title;
    public final boolean compactMode;
    public final float iconSize;
    public final float iconSpacing;
    public final zh2 hoverState;
    public final ad1 onSizeChanged;
    public final float contentWidth;
    public final float contentHeight;
    public final n6 icon;
    public final List items;
    public final kd3 layoutSpec;
    public final zh2 expandedState;
    public final zh2 dragState;
    public final rq2 anchorScale;
    public final zh2 anchorState;
    public final float minHeight;
    public final List targets;
    public final zh2 selectedState;
    public final zh2 highlightState;
    public final zh2 pressedState;
    public final ln3 positionState;
    public final ln3 sizeState;
    public final zh2 visibleState;

    /**
     * Stores every argument as given, with no null checks. Items and targets keep the caller's
     * list references.
     */
    public DockedPillContent(DockTheme theme, boolean active, yc1 onPillClick, kf2 modifier, kf2 extraModifier, float width,
            float dragOffset, da3 shape, float elevation, lt border, zh2 showLabelState, zh2 labelState, rq2 scaleState,
            ln3 paddingState, zh2 modeState, rq2 offsetState, yc1 onDrag, b62 brush, String title, boolean compactMode,
            float iconSize, float iconSpacing, zh2 hoverState, ad1 onSizeChanged, float contentWidth, float contentHeight,
            n6 icon, List items, kd3 layoutSpec, zh2 expandedState, zh2 dragState, rq2 anchorScale, zh2 anchorState,
            float minHeight, List targets, zh2 selectedState, zh2 highlightState, zh2 pressedState, zh2 positionState,
            zh2 sizeState, zh2 visibleState) {
        this.theme = theme;
        this.active = active;
        this.onPillClick = onPillClick;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
        this.width = width;
        this.dragOffset = dragOffset;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.showLabelState = showLabelState;
        this.labelState = labelState;
        this.scaleState = scaleState;
        this.paddingState = paddingState;
        this.modeState = modeState;
        this.offsetState = offsetState;
        this.onDrag = onDrag;
        this.brush = brush;
        this.title = title;
        this.compactMode = compactMode;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.hoverState = hoverState;
        this.onSizeChanged = onSizeChanged;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.icon = icon;
        this.items = items;
        this.layoutSpec = layoutSpec;
        this.expandedState = expandedState;
        this.dragState = dragState;
        this.anchorScale = anchorScale;
        this.anchorState = anchorState;
        this.minHeight = minHeight;
        this.targets = targets;
        this.selectedState = selectedState;
        this.highlightState = highlightState;
        this.pressedState = pressedState;
        this.positionState = positionState;
        this.sizeState = sizeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object u(Object o, Object o1, Object o2, Object o3) {
        boolean visible = (Boolean) o1;
        k70 composer = (k70) o2;
        kf2 base = hf2.q;
        DockTheme theme = this.theme;
        kf2 modifier = this.modifier;
        ln3 padding = paddingState;
        m24 unit = m24.a;
        if (!visible) {
            composer.Z(596641016);
            boolean labelShown = (Boolean) showLabelState.getValue();
            ln3 label = labelState;
            // Falls back to "Pill" only when the label is hidden and mw3.d rejects the current
            // label text. When the label is shown, the stored text is used whatever it holds.
            String text = !labelShown && !mw3.d((String) label.getValue()) ? "Pill" : (String) label.getValue();
            float scale = scaleState.e();
            // Padding comes from paddingState's current number, with 0 for the other argument. The
            // shared modifier and then extraModifier are chained after it in that order.
            kf2 pillModifier = androidx.compose.foundation.layout.a.j(base, ((Number) padding.getValue()).floatValue(), 0.0F, 2)
                    .k(modifier).k(extraModifier);
            AssistantScreen.CollapsedPill(text, theme, scale, active, onPillClick, pillModifier, composer, 0);
            composer.r(false);
            return unit;
        }
        composer.Z(598018811);
        long transparent = v30.j;
        // Only when modeState equals "Docked" is d.d(base, 1.0F) added after the padding; any
        // other mode adds nothing. d.p then applies width, and the shared modifier goes last.
        kf2 sized = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.j(base,
                ((Number) padding.getValue()).floatValue(), 0.0F, 2)
                .k(uo1.e((String) modeState.getValue(), "Docked") ? androidx.compose.foundation.layout.d.d(base, 1.0F) : base), width)
                .k(modifier);
        float dragOffset = this.dragOffset;
        // The OffsetState is reused while dragOffset matches the value recorded on the composer. A
        // different dragOffset, or an empty slot (f70.a) on first composition, builds a new one
        // and stores it with i0.
        boolean offsetChanged = composer.d(dragOffset);
        Object offsetCached = composer.O();
        t20 empty = f70.a;
        if (offsetChanged || offsetCached == empty) {
            offsetCached = new OffsetState(dragOffset, offsetState, 2);
            composer.i0(offsetCached);
        }
        kf2 offsetModifier = androidx.compose.ui.layout.a.d(sized, (ad1) offsetCached);
        // Created only when the slot is empty, so the ScopeAction built on first composition keeps
        // the onDrag it captured then.
        Object dragCached = composer.O();
        if (dragCached == empty) {
            dragCached = new ScopeAction(onDrag, null, 0);
            composer.i0(dragCached);
        }
        kf2 dragModifier = uq3.a(offsetModifier, unit, (od1) dragCached);
        da3 shape = this.shape;
        // The content lambda is wrapped with a fixed key. Shape, icon, layoutSpec, anchorScale,
        // positionState and sizeState are downcast here, so a value of another type throws
        // ClassCastException.
        f60 content = am4.x(1261273972,
                new DockBarContent(brush, title, (Shape) shape, compactMode, iconSize, iconSpacing, hoverState, onSizeChanged,
                        contentWidth, theme, contentHeight, (DockItem) icon, items, (ListScrollState) layoutSpec, expandedState, dragState, (TaskbarScaleHolder) anchorScale,
                        anchorState, minHeight, targets, selectedState, highlightState, pressedState, (ReadOnlyState) positionState,
                        (ReadOnlyState) sizeState, visibleState),
                composer);
        // The surface gets the transparent color v30.j plus the pill's shape, elevation and
        // border.
        mq3.a(dragModifier, shape, transparent, 0L, 0.0F, elevation, border, content, composer, 12583296, 24);
        // Closes the group opened by Z(598018811). The collapsed branch does the same for its own
        // key, so either path leaves the composer's groups balanced.
        composer.r(false);
        return unit;
    }
}
