// The app's own composable lambda (the "Handle color" section's body), missing from the recovered
// tree: the members its callers use.
package unnamed;

import java.util.Arrays;

/**
 * The handle colour swatches (the names the app's handle colours go by), the current one selected;
 * variant 1 is the dock's open gesture (dock_behaviour Swipe or Click).
 */
public class ColorOptionContent implements od1 {
    public final Object palette;
    public final Object current;
    public final Object onSelect;
    public final int variant;

    public ColorOptionContent(Object p0, Object p1, Object p2, int p3) {
        this.palette = p0;
        this.current = p1;
        this.onSelect = p2;
        this.variant = p3;
    }

    public ColorOptionContent() {
        this(null, null, null, 0);
    }

    @Override
    public Object n(Object composer, int changed) {
        if (variant == 1) {
            SettingsUi.chipRow(Arrays.asList("Swipe", "Click"), current, onSelect, composer);
            return kotlin.Unit.INSTANCE;
        }
        SettingsUi.chipRow(Arrays.asList("Transparent", "White", "Blue", "Purple", "Green", "Amber", "Cyan", "Pink", "Red"),
                current, onSelect, composer);
        return kotlin.Unit.INSTANCE;
    }
}
