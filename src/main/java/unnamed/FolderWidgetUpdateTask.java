package unnamed;

import android.content.Context;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;

/**
 * The IO step of DockStarterCoroutine kind 5: redraws the folder widget whose id folderId holds.
 * The tree keeps no caller of kind 5, so the captured app and the three states are kept as they
 * were handed over; nothing here reads them.
 */
public final class FolderWidgetUpdateTask extends SuspendBlock implements BinaryFunction {
    public final Context context;
    public final String folderId;
    public final FolderWidgetAppEntity app;
    public final StateHolder idleVersion;
    public final StateHolder fakeRef;
    public final StateHolder dockLiveVersion;

    public FolderWidgetUpdateTask(Context context, String folderId, FolderWidgetAppEntity app, StateHolder idleVersion, StateHolder fakeRef, StateHolder dockLiveVersion, Resumable completion) {
        super(2, completion);
        this.context = context;
        this.folderId = folderId;
        this.app = app;
        this.idleVersion = idleVersion;
        this.fakeRef = fakeRef;
        this.dockLiveVersion = dockLiveVersion;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new FolderWidgetUpdateTask(this.context, this.folderId, this.app, this.idleVersion, this.fakeRef, this.dockLiveVersion, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FolderWidgetUpdateTask) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // A missing or non-numeric id names no widget, so nothing is redrawn.
        if (this.folderId != null) {
            try {
                ColorFactory.refreshWidget(this.context, Integer.parseInt(this.folderId));
            } catch (NumberFormatException e) {
                // Not a widget id.
            }
        }
        return UnitValue.INSTANCE;
    }
}
