// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface PrefStates {
    public static Object booleanState(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("PrefStates.booleanState");
    }

    public static String concat(Object p0, Object p1) {
        throw new UnsupportedOperationException("PrefStates.concat");
    }

    public static Object rememberBoolean(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("PrefStates.rememberBoolean");
    }

    public static Object setAndPersist(Object p0, Object p1, Object p2, Object p3, boolean p4) {
        throw new UnsupportedOperationException("PrefStates.setAndPersist");
    }
}
