// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import com.zenvilia.swipe.service.DockService;

/**
 * A Pro switch of the taskbar's panel (TaskbarPanel: auto-hide, compact, move freely): with Pro
 * (enabled) a tap flips its state and stores its key as the taskbar settings' switches do
 * (TaskbarPreferenceSetter 6, 3 and 8, which tells the running dock service); without it the tap
 * does nothing. Kinds 6, 7 and 8 are the three switches.
 */
public class ToggleAction implements yc1 {
    public final boolean enabled;
    public final MutableValue state;
    public final int kind;

    public ToggleAction(boolean p0, Object p1, int p2) {
        this.enabled = p0;
        this.state = (MutableValue) p1;
        this.kind = p2;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            // the panel lives in the dock service's taskbar
            DockService service = DockService.instance;
            new TaskbarPreferenceSetter(service.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE), state, DockService.isRunning::getValue, service, kind == 7 ? 3 : kind)
                    .invoke(!Boolean.TRUE.equals(state.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
