// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;

// Another name of the profile store, ProfileManager: every member hands on to it.
public class ProfileStore {
    public static ProfileStore INSTANCE = new ProfileStore();

    public Object activateProfile(Object p0, Object p1, Object p2, Object p3) {
        return ProfileManager.INSTANCE.activateProfile((Context) p0, (DockRepository) p1, (String) p2, (Continuation) p3);
    }

    public static Object activeProfile(Object p0) {
        return getActiveProfile(p0);
    }

    public static String getActiveProfile(Object p0) {
        return ProfileManager.INSTANCE.getActiveProfile((Context) p0);
    }

    public static List getProfileNames(Object p0) {
        return ProfileManager.INSTANCE.getProfileNames((Context) p0);
    }

    public static List getProfiles(Object p0) {
        return getProfileNames(p0);
    }

    public static boolean isProfileKey2(Object p0) {
        return ProfileManager.INSTANCE.isProfileKey((String) p0);
    }

    public static Object loadProfile(Object p0, Object p1) {
        return ProfileManager.INSTANCE.loadProfile((Context) p0, (String) p1);
    }

    public static File profileFile(Object p0, Object p1) {
        return ProfileManager.INSTANCE.profileFile((Context) p0, (String) p1);
    }

    public static Object profiles(Object p0) {
        return getProfileNames(p0);
    }

    public Object writeBeforeTrigger(Object p0, Object p1, Object p2) {
        return ProfileManager.INSTANCE.writeBeforeTrigger((Context) p0, (DockRepository) p1, (Continuation) p2);
    }
}
