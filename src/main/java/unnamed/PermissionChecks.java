// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface PermissionChecks {
    public static int checkSelfPermission(Object p0, Object p1) {
        // ContextCompat.checkSelfPermission: 0 when this process holds it
        return ((android.content.Context) p0).checkPermission((String) p1, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
