// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface v14 {
    public static uk1 B() {
        return VectorImage.libraryIcon("v14.B");
    }

    public static Object b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("v14.b");
    }

    // DisposableEffect(key1, key2, effect).
    public static Object c(Object p0, Object p1, Object p2, Object p3) {
        ((ComposeContext) p3).disposableEffect(p2, p0, p1);
        return null;
    }

    // LaunchedEffect(key, block) as (composer, block, key).
    public static Object g(Object p0, Object p1, Object p2) {
        ((ComposeContext) p0).launchedEffect(p1, p2);
        return null;
    }

    // LaunchedEffect(key1, key2, block) as (key1, key2, block, composer).
    public static Object h(Object p0, Object p1, Object p2, Object p3) {
        ((ComposeContext) p3).launchedEffect(p2, p0, p1);
        return null;
    }

    // LaunchedEffect(key1, key2, key3, block) as (key1, key2, key3, block, composer).
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ((ComposeContext) p4).launchedEffect(p3, p0, p1, p2);
        return null;
    }

    // LaunchedEffect(keys..., block) as (keys, block, composer).
    public static Object j(Object[] p0, Object p1, Object p2) {
        ((ComposeContext) p2).launchedEffect(p1, p0);
        return null;
    }

    public static Object q(Object p0) {
        // the composition's coroutine context for rememberCoroutineScope: none of its own
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
