/*
 * Builds an image loader and runs its requests. The constructor registers mappers, keyers,
 * fetchers and one decoder factory into a read-only component set, and appends an engine step
 * after the registry's interceptors. execute rebuilds the request with the loader's defaults and
 * observes its lifecycle. It then resolves a target size and runs the interceptor chain on the
 * request's dispatcher. Any exception other than cancellation becomes an error result from the
 * request service, and the lifecycle observer is removed in every exit path.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ImageLoaderCore(
    val context: Context,
    val defaults: ImageDefaults,
    val memoryCache: Lazy<Any?>,
    networkCache: Lazy<Any?>,
    networkClient: Lazy<Any?>,
    registry: ComponentSet,
    val options: LoaderOptions
) {

    val requestService: RequestService
    val components: ComponentSet
    val interceptors: List<Any?>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val support = LoaderSupport(this)
        requestService = RequestService(this, support)
        val builder = ComponentListBuilder(registry)
        // Several entries share an input type, such as two Uri mappers and four Uri fetchers. If
        // the component set is searched in list order, the order of these calls decides which
        // entry is tried first.
        builder.addMapper(BuiltInMapper(2), LinkValue::class.java)
        builder.addMapper(BuiltInMapper(5), String::class.java)
        builder.addMapper(BuiltInMapper(1), Uri::class.java)
        builder.addMapper(BuiltInMapper(4), Uri::class.java)
        builder.addMapper(BuiltInMapper(3), Int::class.javaObjectType)
        builder.addMapper(BuiltInMapper(0), ByteArray::class.java)
        builder.keyers.add(UriKeyer() to Uri::class.java)
        builder.keyers.add(FileKeyer(options.keyerOption) to File::class.java)
        // Only the lazy client and cache are passed, without reading their values, so neither is
        // created during construction.
        builder.addFetcher(NetworkFetcherFactory(networkClient, networkCache, options.fetcherOption), Uri::class.java)
        builder.addFetcher(BuiltInFetcher(5), File::class.java)
        builder.addFetcher(BuiltInFetcher(0), Uri::class.java)
        builder.addFetcher(BuiltInFetcher(3), Uri::class.java)
        builder.addFetcher(BuiltInFetcher(6), Uri::class.java)
        builder.addFetcher(BuiltInFetcher(4), Drawable::class.java)
        builder.addFetcher(BuiltInFetcher(1), Bitmap::class.java)
        builder.addFetcher(BuiltInFetcher(2), ByteBuffer::class.java)
        builder.decoders.add(DefaultDecoderFactory(options.decoderParallelism, options.decoderPolicy))
        // The same read-only interceptor copy goes into the component set and into interceptors.
        // Only interceptors gets EngineStep, appended as its last element.
        val interceptorList = readOnlyCopy(builder.interceptors)
        components = ComponentSet(
            interceptorList,
            readOnlyCopy(builder.mappers),
            readOnlyCopy(builder.keyers),
            readOnlyCopy(builder.fetchers),
            readOnlyCopy(builder.decoders)
        )
        interceptors = interceptorList + EngineStep(this, support, requestService)
        AtomicBoolean(false)
    }

    /**
     * A type of 0 suspends until the lifecycle has started; any other value loads at once.
     * Failures come back as FailedResult, not as exceptions, except for cancellation.
     */
    suspend fun execute(initialRequest: LoadRequest, type: Int): LoadResult {
        val job = coroutineContext.job
        val lifecycle = initialRequest.lifecycle
        // The delegate links the request's lifecycle to the calling job. It is removed from the
        // lifecycle in finally, whether the load succeeds, fails or is cancelled.
        val requestDelegate = RequestDelegate(lifecycle, job)
        val builder = initialRequest.newBuilder()
        builder.defaults = defaults
        // Clearing the override means a cache key set on the incoming request is not carried into
        // the rebuilt request.
        builder.cacheKeyOverride = null
        val request = builder.build()
        val eventListener = LoadListener.NONE
        try {
            if (request.data === NoRequestData) {
                // This is thrown inside the try, so the catch below turns it into an error result
                // instead of letting it escape.
                throw MissingDataException("The request's data is null.")
            }
            lifecycle.addObserver(requestDelegate)
            // Type 0 requests wait for the lifecycle before loading.
            if (type == 0) {
                awaitStarted(request.lifecycle)
            }
            // Resolve the lazily created memory cache.
            memoryCache.value as MemoryStore?
            request.target?.onStart(null)
            // The size is resolved on the caller's context, before the switch to the request's
            // dispatcher.
            val size = request.sizeResolver.size()
            val result = withContext(request.dispatcher) {
                InterceptorChain(this@ImageLoaderCore, request, size, eventListener, null).proceed()
            }
            return when (result) {
                is SucceededResult -> {
                    val finished = result.request
                    if (request.target is ViewLoadTarget) {
                        finished.viewTransition
                    }
                    result
                }
                is FailedResult -> {
                    onError(result, request.target, eventListener)
                    result
                }
            }
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine stays cancelled; the finally block still
            // removes the observer.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = requestService.errorResult(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    fun onError(result: FailedResult, target: LoadTarget?, eventListener: LoadListener) {
        val request = result.request
        if (target is ViewLoadTarget) {
            request.viewTransition
        }
    }
}
