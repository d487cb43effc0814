// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface vt3 {
    public static Object c(Object p0, Object p1, boolean p2, long p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("vt3.c");
    }

    public static Object d(Object p0, Object p1, float p2, long p3, long p4, long p5, long p6, Object p7, Object p8, Object p9, int p10) {
        throw new UnsupportedOperationException("vt3.d");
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
