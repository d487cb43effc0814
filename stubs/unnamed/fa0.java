// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface fa0 extends kotlinx.coroutines.CoroutineScope, unnamed.CoroutineScope {
}
