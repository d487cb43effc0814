// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface LauncherFactory {
    public static PermissionRequester rememberLauncher(Object p0, Object p1, Object p2, int p3) {
        return ResultLauncher.remember(p0, p1, p2, p3);
    }
}
