// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScopeContexts {
    // rememberCoroutineScope's default context: nothing added to the composition's own.
    public static Object emptyContext(Object p0) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
