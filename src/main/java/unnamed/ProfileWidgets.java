// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ProfileWidgets {
    public static Object ProfileRow(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("ProfileWidgets.ProfileRow");
    }

    public static Object ProfileSummary(int p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ProfileWidgets.ProfileSummary");
    }
}
