// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface KotlinChecks {
    public static boolean areEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("KotlinChecks.areEqual");
    }

    public static Object throwUninitialized(Object p0) {
        throw new UnsupportedOperationException("KotlinChecks.throwUninitialized");
    }
}
