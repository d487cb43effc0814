/*
 * Holds a card's model, label, fraction, four packed colors, extras map and click callback. When
 * it is invoked through n, it casts the first argument to k70 and forwards every stored value
 * unchanged to vt3.d, which does the drawing.
 */
package unnamed;

import java.util.Map;

public final class DockAppCardContent implements od1 {
    public final i84 model;
    public final String label;
    public final float fraction;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long accentColor;
    public final Map extras;
    public final yc1 onClick;

    public DockAppCardContent(i84 model, String label, float fraction, long containerColor, long contentColor, long borderColor,
            long accentColor, Map extras, yc1 onClick, int flags) {
        this.model = model;
        this.label = label;
        this.fraction = fraction;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.extras = extras;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        // The change flags handed to vt3.d come from je4.a0(1), not from changedArg.
        int changed = je4.a0(1);
        vt3.d(model, label, fraction, containerColor, contentColor, borderColor, accentColor, extras, onClick, composer, changed);
        // The shared m24.a value is the result of every call.
        return m24.a;
    }
}
