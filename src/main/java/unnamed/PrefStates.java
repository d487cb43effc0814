// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface PrefStates {
    public static Object booleanState(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        return Strings.f(p0, p1, p2, p3, p4);
    }

    public static String concat(Object p0, Object p1) {
        // String concatenation (Intrinsics.stringPlus)
        return String.valueOf(p0) + p1;
    }

    public static Object rememberBoolean(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        return Strings.f(p0, p1, p2, p3, p4);
    }

    public static Object setAndPersist(Object p0, Object p1, Object p2, Object p3, boolean p4) {
        throw new UnsupportedOperationException("PrefStates.setAndPersist");
    }
}
