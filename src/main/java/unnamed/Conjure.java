// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import java.util.List;

// Another name of the profile store, ProfileManager: every member hands on to it.
public class Conjure {
    public static Conjure INSTANCE = new Conjure();

    public static List getProfileNames(Object p0) {
        return ProfileManager.INSTANCE.getProfileNames((Context) p0);
    }

    public static ProfileSettings loadProfile(Object p0, Object p1) {
        return ProfileManager.INSTANCE.loadProfile((Context) p0, (String) p1);
    }
}
