// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The handle action action_next_profile (SystemActionHandler, kind 11): applies the named profile
 * to the primary dock and, when that worked, tells a running dock to reload its settings.
 */
public class ProfileSwitchAction extends SuspendBlock implements BinaryFunction {
    public final Context context;
    public final String name;
    public final int kind;
    // Resume point: 0 before activateProfile, 1 after it.
    public int label;

    public ProfileSwitchAction(Object p0, Object p1, Object p2, int p3) {
        super(2, p2);
        this.context = (Context) p0;
        this.name = (String) p1;
        this.kind = p3;
    }

    public ProfileSwitchAction() {
        this(null, null, null, 11);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new ProfileSwitchAction(this.context, this.name, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileSwitchAction) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object activated;
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            this.label = 1;
            activated = ProfileManager.INSTANCE.activateProfile(this.context, new DockRepository(this.context, false, false), this.name, (Continuation) this);
            if (activated == SuspendMarker.COROUTINE_SUSPENDED) {
                return activated;
            }
        } else if (this.label == 1) {
            ResultChecks.throwOnFailure(result);
            activated = result;
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        if ((Boolean) activated) {
            BackupUiKt.notifyDockSettingsChanged(this.context);
        }
        return UnitValue.INSTANCE;
    }
}
