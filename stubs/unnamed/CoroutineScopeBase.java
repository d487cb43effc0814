// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CoroutineScopeBase {
    public static Object buttonContent;

    public static Object selectedColors;

    public static Object unselectedColors;

    public static uk1 M() {
        return VectorImage.libraryIcon("CoroutineScopeBase.M");
    }

    public static uk1 T() {
        return VectorImage.libraryIcon("CoroutineScopeBase.T");
    }

    // flow.buffer(capacity); -1 is CONFLATED
    public static kotlinx.coroutines.flow.Flow<Object> withCapacity(Object p0, int p1) {
        return kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) p0, p1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static NonFatalErrorHandler createSupervisorJob() {
        // SupervisorJob()
        return new NonFatalErrorHandler(null);
    }

    public static Object e0(Object p0) {
        throw new UnsupportedOperationException("CoroutineScopeBase.e0");
    }

    public static Object ensureLoaded(Object p0) {
        throw new UnsupportedOperationException("CoroutineScopeBase.ensureLoaded");
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        // Crossfade(targetState, modifier, animationSpec, label, content): the content for the
        // current target, in a group keyed by it (no fade is drawn).
        ComposeContext composer = (ComposeContext) p5;
        composer.startGroupAt(-310290901, p0, false);
        ComposeContext.invoke3(p4, p0, composer, 0);
        composer.endGroupAt();
        return null;
    }

    public static Object interactionModeIcon() {
        return VectorImage.libraryIcon("CoroutineScopeBase.interactionModeIcon");
    }

    public static Object openingAnimationIcon() {
        return VectorImage.libraryIcon("CoroutineScopeBase.openingAnimationIcon");
    }

    public static Object scopeOf(Object p0) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) p0);
    }

    public static int toAndroidStyle(Object p0, int p1) {
        throw new UnsupportedOperationException("CoroutineScopeBase.toAndroidStyle");
    }
}
