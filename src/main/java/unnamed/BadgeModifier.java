// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 5: the Pro badge's graphicsLayer block: it scales with the pulse. */
public class BadgeModifier implements ad1 {
    public final ReadOnlyState pulse;

    public BadgeModifier(Object p0, int p1) {
        this.pulse = (ReadOnlyState) p0;
    }

    public BadgeModifier() {
        this(null, 5);
    }

    @Override
    public Object p(Object layer) {
        ((CanvasScope) layer).setScaleX(((Number) pulse.getValue()).floatValue());
        ((CanvasScope) layer).setScaleY(((Number) pulse.getValue()).floatValue());
        return m24.a;
    }
}
