// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface vt3 {
    // ComposerSetter.PageNavButton under its minified name (its restart, PageNavInvoker, calls it)
    public static Object c(Object p0, Object p1, boolean p2, long p3, Object p4, Object p5, Object p6) {
        ComposerSetter.PageNavButton((Icon2) p0, (String) p1, p2, p3, (Action) p4, (Composer) p5, (Integer) p6);
        return null;
    }

    // ComposerSetter.SearchBar under its minified name (its restart, DockAppCardContent, calls it)
    public static Object d(Object p0, Object p1, float p2, long p3, long p4, long p5, long p6, Object p7, Object p8, Object p9, int p10) {
        ComposerSetter.SearchBar((RepositoryHandle) p0, (String) p1, p2, p3, p4, p5, p6, (java.util.Map) p7, (Action) p8, (Composer) p9, p10);
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("vt3.k");
    }

    public static Object n(Object p0, Object p1, Object p2) {
        // Updater.set(composer, setter, value): applies the setter when inserting or when the value changed.
        ComposeContext composer = (ComposeContext) p0;
        if (composer.isInserting() || !java.util.Objects.equals(composer.rememberedValue(), p2)) {
            composer.updateRememberedValue(p2);
            composer.applyToNode(p2, p1);
        }
        return null;
    }
}
