/*
 * Runs one of three click actions, chosen by the constructor used. Index 0 submits the text held
 * in stateValue through a SubmitTextTask. Indexes 1 and 2 call onChanged when the choice is not
 * permitted; otherwise they save the chosen animation key to SharedPreferences, copy it into a
 * state holder and call onDone. The Object fields change meaning with index, so each case casts
 * them back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class DockAnimationAction implements yc1 {
    /**
     * Holds the coroutine scope for index 0 and the SharedPreferences for indexes 1 and 2.
     */
    public final Object preferences;
    public final zh2 stateValue;
    /**
     * Holds the DockRepository for index 0 and the animation key string for indexes 1 and 2.
     */
    public final Object key;
    public final yc1 onChanged;
    public final boolean enabled;
    public final yc1 onDone;
    /**
     * Holds the Context for index 0, the ln3 unlock flag for index 1, and the state that receives
     * the key for index 2.
     */
    public final Object context;
    public final int index;

    public DockAnimationAction(fa0 coroutineScope, zh2 mutableState, DockRepository dockRepository, yc1 action, boolean z, yc1 action2, Context context) {
        this.index = 0;
        this.preferences = coroutineScope;
        this.stateValue = mutableState;
        this.key = dockRepository;
        this.onChanged = action;
        this.enabled = z;
        this.onDone = action2;
        this.context = context;
    }

    public DockAnimationAction(boolean z, yc1 action, SharedPreferences sharedPreferences, String str, yc1 action2, ln3 unlocked, zh2 mutableState) {
        this.index = 1;
        this.enabled = z;
        this.onChanged = action;
        this.preferences = sharedPreferences;
        this.key = str;
        this.onDone = action2;
        this.context = unlocked;
        this.stateValue = mutableState;
    }

    public DockAnimationAction(boolean z, yc1 action, SharedPreferences sharedPreferences, String str, yc1 action2, zh2 mutableState, zh2 mutableState2) {
        this.index = 2;
        this.enabled = z;
        this.onChanged = action;
        this.preferences = sharedPreferences;
        this.key = str;
        this.onDone = action2;
        this.stateValue = mutableState;
        this.context = mutableState2;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                fa0 coroutineScope = (fa0) this.preferences;
                DockRepository dockRepository = (DockRepository) this.key;
                Context context = (Context) this.context;
                String obj = StringFunctions.P0((String) this.stateValue.getValue()).toString();
                // No task is started when StringFunctions.w0 holds for the processed text.
                if (!StringFunctions.w0(obj)) {
                    // k9.K is given the scope, a null second argument and 3; the task receives the
                    // repository, the processed text, both callbacks, the flag and the context.
                    k9.K(coroutineScope, null, new SubmitTextTask(dockRepository, obj, this.onChanged, this.enabled, this.onDone, context, null), 3);
                }
                return m24.a;
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                String str = (String) this.key;
                ln3 unlocked = (ln3) this.context;
                // onChanged runs only when enabled and the unlock flag are both false; either
                // being true lets the save go ahead.
                if (!this.enabled && !((Boolean) unlocked.getValue()).booleanValue()) {
                    this.onChanged.e();
                } else {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a later read already sees the key.
                    sharedPreferences.edit().putString("secondary_dock_animation", str).apply();
                    this.stateValue.setValue(str);
                    this.onDone.e();
                }
                return m24.a;
            default:
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.preferences;
                String str2 = (String) this.key;
                zh2 mutableState = (zh2) this.context;
                // The roles swap here: stateValue supplies the flag, and the state held in context
                // receives the key, which is stored under dock_animation.
                if (!this.enabled && !((Boolean) this.stateValue.getValue()).booleanValue()) {
                    this.onChanged.e();
                } else {
                    sharedPreferences2.edit().putString("dock_animation", str2).apply();
                    mutableState.setValue(str2);
                    this.onDone.e();
                }
                return m24.a;
        }
    }
}
