// Stand-ins for Coil's image loader internals under their minified names: the members ImageLoaderCore uses.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoaderExceptionHandler(val loader: ImageLoaderCore) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Coil's loader passes an exception that reaches this handler to its logger, if one is set;
     * this stub throws instead.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        throw UnsupportedOperationException("LoaderExceptionHandler.handleException")
    }
}

class LoaderSupport(val loader: ImageLoaderCore)

class RequestService(val loader: ImageLoaderCore, val support: LoaderSupport) {
    /**
     * Coil builds and returns an error result for the request here; this stub throws instead.
     */
    fun errorResult(request: LoadRequest, throwable: Throwable): FailedResult =
        throw UnsupportedOperationException("RequestService.errorResult")
}

class ComponentSet(
    val interceptors: List<Any?> = emptyList(),
    val mappers: List<Any?> = emptyList(),
    val keyers: List<Any?> = emptyList(),
    val fetchers: List<Any?> = emptyList(),
    val decoders: List<Any?> = emptyList(),
)

class ComponentListBuilder(registry: ComponentSet) {
    val interceptors: MutableList<Any?> = registry.interceptors.toMutableList()
    val mappers: MutableList<Any?> = registry.mappers.toMutableList()
    val keyers: MutableList<Any?> = registry.keyers.toMutableList()
    val fetchers: MutableList<Any?> = registry.fetchers.toMutableList()
    val decoders: MutableList<Any?> = registry.decoders.toMutableList()

    fun addMapper(mapper: Any, type: Class<*>) {
        mappers.add(mapper to type)
    }

    fun addFetcher(factory: Any, type: Class<*>) {
        fetchers.add(factory to type)
    }
}

fun readOnlyCopy(list: List<Any?>): List<Any?> = list.toList()

class BuiltInMapper(val tag: Int)

class BuiltInFetcher(val tag: Int)

class LinkValue

class UriKeyer

class FileKeyer(val addLastModified: Boolean)

class NetworkFetcherFactory(val client: Lazy<Any?>, val cache: Lazy<Any?>, val respectCacheHeaders: Boolean)

class EngineStep(val loader: ImageLoaderCore, val support: LoaderSupport, val requestService: RequestService)

class RequestDelegate(val lifecycle: Lifecycle, val job: kotlinx.coroutines.Job)

class LoadRequestBuilder {
    var defaults: ImageDefaults? = null
    var cacheKeyOverride: String? = null

    fun build(): LoadRequest = throw UnsupportedOperationException("LoadRequestBuilder.build")
}

object NoRequestData

class MissingDataException(message: String) : RuntimeException(message)

interface MemoryStore

interface ViewLoadTarget : LoadTarget

/**
 * Coil suspends here until the lifecycle is at least STARTED; this stub throws instead.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    throw UnsupportedOperationException("awaitStarted")
}

class InterceptorChain(
    val loader: ImageLoaderCore,
    val request: LoadRequest,
    val size: Any?,
    val listener: LoadListener,
    val index: Any?,
) {
    suspend fun proceed(): LoadResult = throw UnsupportedOperationException("InterceptorChain.proceed")
}

sealed class LoadResult {
    abstract val request: LoadRequest
}

class SucceededResult(override val request: LoadRequest, val drawable: android.graphics.drawable.Drawable?) : LoadResult()

class FailedResult(override val request: LoadRequest, val throwable: Throwable) : LoadResult()
