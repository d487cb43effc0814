// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 7: the "Enable Taskbar" row's switch (TooltipLocationContent kind 1), (prefs, onChange,
 * state): sets the state, stores taskbar_enabled and calls onChange.
 */
public class TaskbarToggleHandler implements Invoker {
    public final SharedPreferences prefs;
    public final Object onChange;
    public final MutableState state;

    public TaskbarToggleHandler(Object p0, Object p1, Object p2, int p3) {
        this.prefs = (SharedPreferences) p0;
        this.onChange = p1;
        this.state = (MutableState) p2;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        prefs.edit().putBoolean("taskbar_enabled", (Boolean) checked).apply();
        return ComposeContext.invoke0(onChange);
    }
}
