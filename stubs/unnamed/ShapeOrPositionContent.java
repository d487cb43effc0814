// The app's own composable lambda (the taskbar's Shape or Position section), missing from the
// recovered tree: the members its callers use.
package unnamed;

import java.util.Arrays;

/**
 * Shape (palette, style, onStyleChange, corner radius, onChange, onDone): the taskbar styles and the
 * Rounding slider. Position (offset, onChange, onDone, palette, position, onPositionChange): Bottom
 * or Top and the Offset slider.
 */
public class ShapeOrPositionContent implements od1 {
    public final boolean position;
    public final Object current;
    public final Object onSelect;
    public final float value;
    public final Object onValueChange;
    public final Object onDone;

    public ShapeOrPositionContent(Object p0, Object p1, Object p2, float p3, Object p4, Object p5) {
        this.position = false;
        this.current = p1;
        this.onSelect = p2;
        this.value = p3;
        this.onValueChange = p4;
        this.onDone = p5;
    }

    public ShapeOrPositionContent(float p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.position = true;
        this.value = p0;
        this.onValueChange = p1;
        this.onDone = p2;
        this.current = p4;
        this.onSelect = p5;
    }

    public ShapeOrPositionContent() {
        this(null, null, null, 0.0F, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        SettingsUi.chipRow(position ? Arrays.asList("Bottom", "Top") : Arrays.asList("Floating", "Island", "Docked", "Outline"),
                current, onSelect, composer);
        AppIconHelper.LabeledSlider(value, (Invoker) onValueChange, (Function0) onDone,
                position ? new SliderRange(-300.0F, 300.0F) : new SliderRange(0.0F, 28.0F), position ? "Offset" : "Rounding",
                (k70) composer, 24576);
        return kotlin.Unit.INSTANCE;
    }
}
