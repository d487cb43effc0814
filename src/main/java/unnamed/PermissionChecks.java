// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface PermissionChecks {
    public static int checkSelfPermission(Object p0, Object p1) {
        throw new UnsupportedOperationException("PermissionChecks.checkSelfPermission");
    }
}
