// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LabelChipKt {
    public static Object LabelChip(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("LabelChipKt.LabelChip");
    }
}
