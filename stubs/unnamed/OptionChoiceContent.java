// The app's own composable lambda (a settings section's choice chips), missing from the recovered
// tree: the members its callers use.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A section body of choice chips, the current one selected: variant 0 the taskbar's nav button
 * side, 1 the taskbar theme, 2 the dock's app-name display (DockOptionsContent's options).
 */
public class OptionChoiceContent implements od1 {
    public final int variant;
    public final Object current;
    public final Object onSelect;

    public OptionChoiceContent(int p0, Object p1, Object p2) {
        this.variant = p0;
        this.current = p1;
        this.onSelect = p2;
    }

    public OptionChoiceContent() {
        this(0, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        List options = variant == 0 ? Arrays.asList("Left", "Right")
                : variant == 1 ? Arrays.asList("Match Dock") : Arrays.asList("At Top", "Beside dock", "None");
        SettingsUi.chipRow(options, current, onSelect, composer);
        return kotlin.Unit.INSTANCE;
    }
}
