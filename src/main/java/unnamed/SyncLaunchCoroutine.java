/*
 * Captures ten values and, when run, launches two child jobs in the scope it was created with,
 * without keeping or awaiting either of them. create copies the captured fields into a fresh
 * instance bound to the given continuation and stores the scope on it. invoke chains create and
 * invokeSuspend and always returns unit. The body has no suspension point, so it finishes in a
 * single step.
 */
package unnamed;

import android.content.Context;

// Coroutine body that launches the two dock jobs in its scope.
public final class SyncLaunchCoroutine extends SuspendBlock implements SuspendFunction2 {
    public ConfigHolder scopeWrapper;
    public FieldHandler fieldHandler;
    public DockSwipeReleaseTask releaseTask;
    public ParamBundle params;
    public DockDragGestureHandler dragHandler;
    public String firstText;
    public String secondText;
    public String thirdText;
    public ConfigHolder config;
    public Context context;
    /**
     * Set only by create; invokeSuspend casts it to a coroutine scope, so the body must be entered
     * through create or invoke.
     */
    public Object scope;

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        SyncLaunchCoroutine syncLaunchCoroutine = new SyncLaunchCoroutine(this.scopeWrapper, this.firstText, this.secondText, this.thirdText, this.config, this.context, this.fieldHandler, this.releaseTask, this.params, this.dragHandler, continuation);
        // The scope is assigned after construction because the constructor takes no scope
        // parameter.
        syncLaunchCoroutine.scope = obj;
        return syncLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncLaunchCoroutine syncLaunchCoroutine = (SyncLaunchCoroutine) create((ContinuationHandle) obj2, (CoroutineScope2) obj);
        UnitValue unit = UnitValue.INSTANCE;
        // The value returned by invokeSuspend is not used; invoke returns unit regardless.
        syncLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
        // The incoming result is checked before either job is launched.
        ResultHelper.checkResult(obj);
        // The first job receives the three strings, the config and the context; the second
        // receives the handler, the release task, the params and the drag handler. Both jobs share
        // scopeWrapper.
        PathFactory.startJob(coroutineScope2, null, new DockStarterCoroutine(this.scopeWrapper, this.firstText, this.secondText, this.thirdText, this.config, this.context, null), 3);
        PathFactory.startJob(coroutineScope2, null, new DockCoroutine(this.scopeWrapper, this.fieldHandler, this.releaseTask, this.params, this.dragHandler, null, 6), 3);
        return UnitValue.INSTANCE;
    }

    public SyncLaunchCoroutine(ConfigHolder coroutineScopeWrapper, String str, String str2, String str3, ConfigHolder configHolder, Context context, FieldHandler fieldHandler, DockSwipeReleaseTask dockSwipeReleaseTask, ParamBundle paramBundle, DockDragGestureHandler dockDragGestureHandler, ContinuationHandle continuation) {
        super(2, continuation);
        this.scopeWrapper = coroutineScopeWrapper;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.config = configHolder;
        this.context = context;
        this.fieldHandler = fieldHandler;
        this.releaseTask = dockSwipeReleaseTask;
        this.params = paramBundle;
        this.dragHandler = dockDragGestureHandler;
    }
}
