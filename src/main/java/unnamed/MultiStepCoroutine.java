// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * A launch block over its captured arguments (the last constructor argument before the mode is the
 * block's null continuation). Mode 14 saves a folder widget from its config screen, mode 8 pins a
 * wheel search result to the dock.
 */
public class MultiStepCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object[] arguments;
    public int mode;

    public MultiStepCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.arguments = new Object[]{p0, p1, p2, p3};
        this.mode = p5;
    }

    public MultiStepCoroutine(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.arguments = new Object[]{p0, p1, p2};
        this.mode = p4;
    }

    public MultiStepCoroutine() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (mode == 14) {
            // repository, widget, its apps, the config activity
            return FolderWidgetUpdaterKt.saveFolderWidget((DockRepository) arguments[0],
                    (com.zenvilia.swipe.data.FolderWidgetEntity) arguments[1], (java.util.List) arguments[2],
                    (com.zenvilia.swipe.widget.FolderWidgetConfigActivity) arguments[3],
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (mode == 8) {
            // repository, the long-pressed search result, its name, the search's status state
            return WheelSearchKt.pinSearchHit((DockRepository) arguments[0], (AppMatch) arguments[1], (String) arguments[2],
                    (MutableState) arguments[3], (kotlin.coroutines.Continuation) continuation);
        }
        if (mode == 3) {
            // context, backup folder, the listing's state, its loading flag
            return BackupFolderKt.listBackupFolder((android.content.Context) arguments[0], (android.net.Uri) arguments[1],
                    (MutableState) arguments[2], (MutableState) arguments[3], (kotlin.coroutines.Continuation) continuation);
        }
        if (mode == 2) {
            // context, the picked file, the state that opens the restore dialog
            return BackupFolderKt.readPickedBackup((android.content.Context) arguments[0], (android.net.Uri) arguments[1],
                    (MutableState) arguments[2], (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("MultiStepCoroutine mode " + mode);
    }
}
