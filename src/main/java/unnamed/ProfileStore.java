// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.io.File;
import java.util.List;

public class ProfileStore {
    public static ProfileStore INSTANCE;

    public Object activateProfile(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ProfileStore.activateProfile");
    }

    public static Object activeProfile(Object p0) {
        throw new UnsupportedOperationException("ProfileStore.activeProfile");
    }

    public static String getActiveProfile(Object p0) {
        throw new UnsupportedOperationException("ProfileStore.getActiveProfile");
    }

    public static List getProfileNames(Object p0) {
        throw new UnsupportedOperationException("ProfileStore.getProfileNames");
    }

    public static List getProfiles(Object p0) {
        throw new UnsupportedOperationException("ProfileStore.getProfiles");
    }

    public static boolean isProfileKey2(Object p0) {
        throw new UnsupportedOperationException("ProfileStore.isProfileKey2");
    }

    public static Object loadProfile(Object p0, Object p1) {
        throw new UnsupportedOperationException("ProfileStore.loadProfile");
    }

    public static File profileFile(Object p0, Object p1) {
        throw new UnsupportedOperationException("ProfileStore.profileFile");
    }

    public static Object profiles(Object p0) {
        throw new UnsupportedOperationException("ProfileStore.profiles");
    }

    public Object writeBeforeTrigger(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ProfileStore.writeBeforeTrigger");
    }
}
