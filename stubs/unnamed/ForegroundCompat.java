// Stand-in for ServiceCompat.startForeground on API 34+: startForeground with the foreground
// types the manifest declares for the service (FOREGROUND_SERVICE_TYPE_MANIFEST, -1).
package unnamed;


public interface ForegroundCompat {
    public static Object startForegroundCompat(Object p0, Object p1) {
        ((android.app.Service) p0).startForeground(1, (android.app.Notification) p1, -1);
        return null;
    }
}
