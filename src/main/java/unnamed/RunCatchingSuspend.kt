package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun runInJob(scope: JobScope, block: Block) {
    val producer = JobProducer(scope, 0)
    val call = BlockCall(block, scope, null, 2)
    androidx.compose.material3.internal.a.a(producer, call)
}

suspend fun runCatchingSuspend(scope: StateLoader)
    : ColorPair {
    // Every Throwable except cancellation becomes an ErrorResult tagged with the scope's current counter value.
    val result: DataState = try {
        StateLoader.invoke(scope, true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(e, scope.counter().value())
    }
    return ColorPair(result, true)
}
