// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Most helpers throw UnsupportedOperationException. The icon getters fetch by name from
 * VectorImage.libraryIcon, the launch forms and startJob forward to ColorFactory.launch$default,
 * and sharedFlow and withContext call kotlinx.coroutines directly.
 */
public class PathFactory {
    public static Object EMPTY_SLOT;

    public static uk1 cachedArrowForward;

    public static Object footerItem;

    public static Object besideDockIcon() {
        return VectorImage.libraryIcon("PathFactory.besideDockIcon");
    }

    public static long constrain(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("PathFactory.constrain");
    }

    public static long constrain(long p0, Object p1) {
        throw new UnsupportedOperationException("PathFactory.constrain");
    }

    public static long constrainAgainst(long p0, long p1) {
        throw new UnsupportedOperationException("PathFactory.constrainAgainst");
    }

    public static Object constrainHeight(long p0, int p1) {
        throw new UnsupportedOperationException("PathFactory.constrainHeight");
    }

    public static Object constrainWidth(long p0, int p1) {
        throw new UnsupportedOperationException("PathFactory.constrainWidth");
    }

    public static long constraints(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("PathFactory.constraints");
    }

    public static long constraints(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("PathFactory.constraints");
    }

    public static uk1 defaultIcon() {
        return VectorImage.libraryIcon("PathFactory.defaultIcon");
    }

    public static int heightLimitFor(int p0) {
        throw new UnsupportedOperationException("PathFactory.heightLimitFor");
    }

    public static Object launch$default(Object p0, Object p1, Object p2, int p3) {
        return ColorFactory.launch$default(p0, p1, p2, p3);
    }

    public static Object launch(Object p0, Object p1, Object p2, int p3) {
        return ColorFactory.launch$default(p0, p1, p2, p3);
    }

    public static Object launchTask(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("PathFactory.launchTask");
    }

    public static Path2 newPath() {
        throw new UnsupportedOperationException("PathFactory.newPath");
    }

    public static Object offset(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("PathFactory.offset");
    }

    public static android.graphics.Path.Direction pathDirection(int p0) {
        throw new UnsupportedOperationException("PathFactory.pathDirection");
    }

    public static PermissionRequester rememberLauncher(Object p0, Object p1, Object p2, int p3) {
        return ResultLauncher.remember(p0, p1, p2, p3);
    }

    // MutableSharedFlow$default(extraBufferCapacity, mask, onBufferOverflow): no replay
    @SuppressWarnings("unchecked")
    public static SharedFlowHandle sharedFlow(int p0, int p1, Object p2) {
        // The mask p1 is ignored here, so p0 and p2 are always passed on as given, whereas a
        // Kotlin $default function would put in defaults for the arguments whose mask bits are
        // set.
        kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, p0,
                (kotlinx.coroutines.channels.BufferOverflow) p2);
        return new SharedFlowHandle() {
            @Override
            public Object emit(Object value, Object continuation) {
                return flow.emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }

            @Override
            public Object tryEmit(Object value) {
                return flow.tryEmit(value);
            }
        };
    }

    // launch$default, whose Job the caller keeps as the app's coroutine type
    public static LoggingExceptionHandler startJob(Object p0, Object p1, Object p2, int p3) {
        LoggingExceptionHandler coroutine = new LoggingExceptionHandler((Scope) null, true);
        coroutine.job = (kotlinx.coroutines.Job) ColorFactory.launch$default(p0, p1, p2, p3);
        return coroutine;
    }

    public static Object storeAt(Object[] p0, long p1, Object p2) {
        throw new UnsupportedOperationException("PathFactory.storeAt");
    }

    public static JobHandle supervisorJob() {
        return new SupervisorJobHandle();
    }

    public static uk1 taskbarIcon() {
        return VectorImage.libraryIcon("PathFactory.taskbarIcon");
    }

    public static Object toggleTaskbarIcon() {
        return VectorImage.libraryIcon("PathFactory.toggleTaskbarIcon");
    }

    // kotlinx.coroutines' withContext(context, block): the block runs in the given context and
    // its result resumes the caller.
    @SuppressWarnings("unchecked")
    public static Object withContext(Object p0, Object p1, Object p2) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) p2;
        // An app block (SuspendBlock) is no kotlin ContinuationImpl, so kotlinx would resume it on
        // the block's thread: it is resumed through its own dispatcher instead.
        if (!(caller instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
            kotlin.coroutines.ContinuationInterceptor interceptor = caller.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            if (interceptor != null) {
                caller = interceptor.interceptContinuation(caller);
            }
        }
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) p0,
                ComposeContext.suspendFunction(p1), caller);
    }
}
