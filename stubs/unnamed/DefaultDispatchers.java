// Stands in for kotlinx.coroutines' Dispatchers under the name the app's Kotlin reads.
package unnamed;


public interface DefaultDispatchers {
    // Dispatchers.Default: the shared pool for CPU-bound work.
    kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
