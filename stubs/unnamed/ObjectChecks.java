// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ObjectChecks {
    public static boolean areEqual(Object p0, Object p1) {
        // Intrinsics.areEqual: null-safe equals
        return java.util.Objects.equals(p0, p1);
    }
}
