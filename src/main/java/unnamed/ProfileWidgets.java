// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The profiles screen's pieces: a row is ProfileScreens.ProfileSummary's card (apply, then delete
// on the expanded card), the summary its count header.
public interface ProfileWidgets {
    public static Object ProfileRow(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        ProfileScreens.ProfileSummary((String) p0, p1, (DockRepository) p2, (Action) p3, (Action) p4, (Composer) p5, p6);
        return null;
    }

    public static Object ProfileSummary(int p0, Object p1, Object p2, int p3) {
        ProfileScreens.ProfileCountHeader(p0, (String) p1, (Composer) p2, p3);
        return null;
    }
}
