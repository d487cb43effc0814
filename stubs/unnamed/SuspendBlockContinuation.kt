// Stand-in for the resumeWith of kotlin's BaseContinuationImpl, the Continuation side of
// SuspendBlock: Kotlin sees Result<T> here, the Java block gets the raw value or failure.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendBlockContinuation : Continuation<Any?> {
    /** The context of the continuation this block resumes when it finishes. */
    abstract fun completionContext(): CoroutineContext

    /** Continues the block with the raw result (a value, or a failure as kotlin stores it). */
    abstract fun resumeRaw(result: Any?)

    override val context: CoroutineContext
        get() = completionContext()

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeRaw(if (failure == null) result.getOrNull() else SuspendBlock.failure(failure))
    }
}
