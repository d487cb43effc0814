// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ContextOps {
    public static ContextChain plus(Object p0, Object p1) {
        return new ContextChain(((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1));
    }
}
