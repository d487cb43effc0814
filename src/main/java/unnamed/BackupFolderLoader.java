// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * The backup screen's effect, keyed on the folder: each time the folder changes, its backups are
 * listed again (BackupUiKt.validateBackupFolder).
 */
public class BackupFolderLoader extends SuspendBlock implements BinaryFunction {
    public final Object scope;
    public final Object folderState;
    public final Object listState;
    public final Object loadingState;
    public final Object context;

    public BackupFolderLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        super(2, p5);
        this.scope = p0;
        this.folderState = p1;
        this.listState = p2;
        this.loadingState = p3;
        this.context = p4;
    }

    public BackupFolderLoader() {
        this(null, null, null, null, null, null);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new BackupFolderLoader(this.scope, this.folderState, this.listState, this.loadingState, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupFolderLoader) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        BackupUiKt.validateBackupFolder((CoroutineScope) this.scope, (MutableState) this.folderState, (MutableState) this.listState, (MutableState) this.loadingState, (Context) this.context);
        return UnitValue.INSTANCE;
    }
}
