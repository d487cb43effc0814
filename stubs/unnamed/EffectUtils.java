// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EffectUtils {
    public static Object ListItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        // LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements ..., content, composer ...)
        return LazyItems.compose(p9, p1, p8);
    }

    // rememberCoroutineScope's default context: nothing added to the composition's own.
    public static Object coroutineContext(Object p0) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    // DisposableEffect(key, effect, composer)
    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        ((ComposeContext) p2).disposableEffect(p1, p0);
        return null;
    }

    public static ThreadState enterThreadState(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("EffectUtils.enterThreadState");
    }

    public static uk1 getIcon() {
        return VectorImage.libraryIcon("EffectUtils.getIcon");
    }

    public static Object homeIcon() {
        return VectorImage.libraryIcon("EffectUtils.homeIcon");
    }

    public static uk1 icon() {
        return VectorImage.libraryIcon("EffectUtils.icon");
    }

    // LaunchedEffect(composer, block, key)
    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        ((ComposeContext) p0).launchedEffect(p1, p2);
        return null;
    }

    public static Object lazyGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        // LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements ..., content, composer ...)
        return LazyItems.compose(p9, p1, p8);
    }

    public static long pack(int p0, int p1) {
        throw new UnsupportedOperationException("EffectUtils.pack");
    }

    // rememberCoroutineScope's default context: nothing added to the composition's own.
    public static Object rememberScope(Object p0) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static Object renderList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        // LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements ..., content, composer ...)
        return LazyItems.compose(p9, p1, p8);
    }

    // LaunchedEffect(vararg keys, block, composer)
    public static Object runEffect(Object[] p0, Object p1, Object p2) {
        ((ComposeContext) p2).launchedEffect(p1, p0);
        return null;
    }
}
