// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface ListFactory {
    default Object addObserver(Object p0) {
        throw new UnsupportedOperationException("ListFactory.addObserver");
    }

    public static Object copyInto(int p0, int p1, int p2, Object[] p3, Object[] p4) {
        throw new UnsupportedOperationException("ListFactory.copyInto");
    }

    public static Object copyIntoDefault(int p0, int p1, int p2, Object[] p3, Object[] p4) {
        throw new UnsupportedOperationException("ListFactory.copyIntoDefault");
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // the app's settings card (title, subtitle, icon, accent, content): BackupUiKt.SettingsCard
        BackupUiKt.SettingsCard((String) p0, (String) p1, (IconPainter) p2, p3 == null ? 0L : ((Number) p3).longValue(),
                (CardBody) p4, (Composer) p5, p6, p7);
        return null;
    }

    public static int lastIndex(Object p0) {
        throw new UnsupportedOperationException("ListFactory.lastIndex");
    }

    public static List listOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static ChipList mutableList() {
        throw new UnsupportedOperationException("ListFactory.mutableList");
    }

    /**
     * Kotlin's throwCountOverflow and throwIndexOverflow throw ArithmeticException; both here
     * throw UnsupportedOperationException instead, so code that catches ArithmeticException will
     * not catch them.
     */
    public static Object throwCountOverflow() {
        throw new UnsupportedOperationException("ListFactory.throwCountOverflow");
    }

    public static Object throwIndexOverflow() {
        throw new UnsupportedOperationException("ListFactory.throwIndexOverflow");
    }

    public static ChipList toList(Object p0) {
        throw new UnsupportedOperationException("ListFactory.toList");
    }
}
