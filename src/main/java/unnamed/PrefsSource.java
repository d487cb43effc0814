// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The settings host's start effect (kind 7): on Android 13 and later, asks once for the
 * notification permission through the host's permission launcher when it is not granted.
 */
public class PrefsSource implements od1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final Object launcher;
    public final int kind;

    // The DataStore migration tasks still to run (CollectSyncCoroutine clears them).
    public java.util.List tasks;

    public PrefsSource(Object p0, Object p1, Object p2, int p3) {
        this.context = p0;
        this.launcher = p1;
        this.kind = p3;
    }

    public PrefsSource() {
        this(null, null, null, 7);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                && ((android.content.Context) context).checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ((PermissionRequester) launcher).launch(permission);
        }
        return kotlin.Unit.INSTANCE;
    }
}
