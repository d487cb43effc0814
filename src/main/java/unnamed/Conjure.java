// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public class Conjure {
    public static Conjure INSTANCE;

    public static List getProfileNames(Object p0) {
        throw new UnsupportedOperationException("Conjure.getProfileNames");
    }

    public static ProfileSettings loadProfile(Object p0, Object p1) {
        throw new UnsupportedOperationException("Conjure.loadProfile");
    }
}
