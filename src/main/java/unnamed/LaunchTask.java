package unnamed;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;


/**
 * Suspend blocks that DockStarterCoroutine starts; kind picks the body. Kind 1 is launched once
 * per event its channel delivers and runs the handler on that event. Kind 4 runs on IO during a
 * restore: it imports the backup text into the sections the user chose and returns whether
 * anything was imported.
 */
public final class LaunchTask extends SuspendBlock implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Resume point: 0 before the body's suspending call, 1 after it.
    public int label;

    public LaunchTask(Object event, EventHandler handler, StateHolder firstState, StateHolder secondState, Resumable completion, int kind) {
        this(kind, event, handler, firstState, secondState, completion);
    }

    public LaunchTask(Context context, DockRepository repository, String backupJson, ImportTarget sections, Resumable completion, int kind) {
        this(kind, context, repository, backupJson, sections, completion);
    }

    private LaunchTask(int kind, Object first, Object second, Object third, Object fourth, Resumable completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new LaunchTask(this.kind, this.first, this.second, this.third, this.fourth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchTask) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (this.label == 1) {
            ResultChecks.throwOnFailure(result);
            return this.kind == 4 ? result : UnitValue.INSTANCE;
        }
        if (this.label != 0) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        ResultChecks.throwOnFailure(result);
        this.label = 1;
        if (this.kind == 4) {
            // The restore: the backup text into the sections the user chose; mask 16 leaves out
            // the key filter, so no key is removed first.
            InputStream input = new ByteArrayInputStream(((String) this.third).getBytes(StandardCharsets.UTF_8));
            return BackupHelper.importBackup((Context) this.first, (DockRepository) this.second, input, (KeyFilter) this.fourth, null, this, 16);
        }
        Object handled = ((EventHandler) this.second).handle(this.first, (StateHolder) this.third, (StateHolder) this.fourth, this);
        if (handled == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }
}
