// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * A profile row's after-action on the profiles screen: kind 1 (after "Apply") reads the active
 * profile back into its state, kind 2 (after "Delete profile") reads the profile list back, and
 * the active profile into its second state, as the delete may have cleared it.
 */
public class ProfileLambda implements yc1, Function0 {
    public Object context;
    public Object state;
    public Object active;
    public int kind;

    public ProfileLambda(Object p0, Object p1, int p2) {
        this.context = p0;
        this.state = p1;
        this.kind = p2;
    }

    public ProfileLambda(Object p0, Object p1, Object active, int p2) {
        this(p0, p1, p2);
        this.active = active;
    }

    public ProfileLambda() {
    }

    @Override
    public Object invoke() {
        return e();
    }

    @Override
    public Object e() {
        Context ctx = (Context) context;
        if (kind == 1) {
            ((zh2) state).setValue(ProfileStore.activeProfile(ctx));
        } else {
            ((zh2) state).setValue(ProfileStore.getProfileNames(ctx));
            ((zh2) active).setValue(ProfileStore.activeProfile(ctx));
        }
        return m24.a;
    }
}
