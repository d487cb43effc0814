// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EffectKt {
    public static Object effectContext(Object p0) {
        // rememberCoroutineScope's default context
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static Object runEffect(Object p0, Object p1, Object p2) {
        // LaunchedEffect(key = p2, block = p1)
        ((ComposeContext) p0).launchedEffect(p1, p2);
        return null;
    }
}
