// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Effects {
    // rememberCoroutineScope's default context: nothing added to the composition's own.
    public static Object context(Object p0) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    // LaunchedEffect(composer, block, key)
    public static Object launched(Object p0, Object p1, Object p2) {
        ((ComposeContext) p0).launchedEffect(p1, p2);
        return null;
    }

    // LaunchedEffect(key1, key2, block, composer)
    public static Object launched2(Object p0, Object p1, Object p2, Object p3) {
        ((ComposeContext) p3).launchedEffect(p2, p0, p1);
        return null;
    }

    // LaunchedEffect(composer, block, key)
    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        ((ComposeContext) p0).launchedEffect(p1, p2);
        return null;
    }
}
