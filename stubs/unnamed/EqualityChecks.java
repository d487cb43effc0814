// Stand-in for Kotlin's Intrinsics.areEqual under one of its minified names.
package unnamed;


public interface EqualityChecks {
    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
