/*
 * Callback whose mode, fixed at construction, picks one profile setting to change. Every path
 * takes the current ProfileSettings from state, builds a copy through ProfileSettings.copy with
 * the new value, and passes context, key, state and that copy to ProfileScreens.saveProfile. p
 * forwards to invoke, so callers through either interface get the same dispatch.
 */
package unnamed;

import android.content.Context;

public final class SettingsUpdater implements Invoker, ad1 {
    public final int mode;
    public final MutableState state;
    public final Context context;
    public final String key;

    public SettingsUpdater(MutableState mutableState, Context context, String str, int i) {
        this.mode = i;
        this.state = mutableState;
        this.context = context;
        this.key = str;
    }

    // The hour slots' step buttons (SwitchTask) call it as ad1.
    @Override
    public final Object p(Object obj) {
        return invoke(obj);
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        // Modes 0 to 4 expect a Boolean, 5 and 6 an Integer, and any other mode toggles an
        // Integer; a wrong type fails the cast and a null fails unboxing.
        switch (this.mode) {
            case 0:
                return anythingChecked(((Boolean) obj).booleanValue());
            case 1:
                return followClock(((Boolean) obj).booleanValue());
            case 2:
                return focusRemote(((Boolean) obj).booleanValue());
            case 3:
                return greeterVisible(((Boolean) obj).booleanValue());
            case 4:
                return isHighContrast(((Boolean) obj).booleanValue());
            case 5:
                return quickDrawerLocation(((Integer) obj).intValue());
            case 6:
                return quickDrawerRows(((Integer) obj).intValue());
            default:
                return toggle((Integer) obj);
        }
    }

    private final Unit anythingChecked(boolean z) {
        // Each setter reads state at call time, so the copy starts from the value state holds at
        // that moment.
        ProfileScreens.saveProfile(this.context, this.key, this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(), 0, 0, null, false, false, null, false, z, 127));
        return Unit.INSTANCE;
    }

    private final Unit followClock(boolean z) {
        // Worked case: true passes 9 and 18 as the first two copy arguments, and false passes -1
        // for both.
        ProfileScreens.saveProfile(this.context, this.key, 
        this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(),
        z ? 9 : -1, z ? 18 : -1, null, false, false, null, false, false, 252));
        return Unit.INSTANCE;
    }

    private final Unit focusRemote(boolean z) {
        ProfileScreens.saveProfile(this.context, this.key, this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(), 0, 0, null, z, false, null, false, false, 247));
        return Unit.INSTANCE;
    }

    private final Unit greeterVisible(boolean z) {
        ProfileScreens.saveProfile(this.context, this.key, this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(), 0, 0, null, false, z, null, false, false, 239));
        return Unit.INSTANCE;
    }

    private final Unit isHighContrast(boolean z) {
        ProfileScreens.saveProfile(this.context, this.key, this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(), 0, 0, null, false, false, null, z, false, 191));
        return Unit.INSTANCE;
    }

    private final Unit quickDrawerLocation(int i) {
        // The new index goes in the first copy argument here, and the next setter puts its row
        // count in the second.
        ProfileScreens.saveProfile(this.context, this.key, this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(), i, 0, null, false, false, null, false, false, 254));
        return Unit.INSTANCE;
    }

    private final Unit quickDrawerRows(int i) {
        ProfileScreens.saveProfile(this.context, this.key, this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(), 0, i, null, false, false, null, false, false, 253));
        return Unit.INSTANCE;
    }

    // Removes the hour if it is already selected, otherwise adds it.
    private final Unit toggle(Integer num) {
        // getClass throws NullPointerException on a null hour before any state is read.
        num.getClass();
        // Membership is checked with contains on the current hours; for example, with hours [9,
        // 10], the hour 10 goes to Lists.minus and the hour 11 goes to Lists.plus.
        ProfileScreens.saveProfile(this.context, this.key, this.state, ProfileSettings.copy((ProfileSettings) this.state.getValue(), 0, 0, ((ProfileSettings) this.state.getValue()).hours.contains(num) ? Lists.minus(((ProfileSettings) this.state.getValue()).hours, num) : Lists.plus(((ProfileSettings) this.state.getValue()).hours, num), false, false, null, false, false, 251));
        return Unit.INSTANCE;
    }
}
