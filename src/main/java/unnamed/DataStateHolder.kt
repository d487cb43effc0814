/*
 * Keeps one state in a MutableStateFlow for collectors and merges incoming DataState values into
 * it atomically. The no-argument constructor starts at Unset; the Int one starts at an IntArray of
 * that size.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ErrorResult as Failure

class DataStateHolder {
    @JvmField
    val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow(Unset)
    }

    constructor(initial: Int) {
        state = MutableStateFlow(IntArray(initial))
    }

    suspend fun collect(collector: FlowCollector<Any>): Nothing = state.collect(collector)

    fun getState(): DataState {
        return state.value as DataState
    }

    // Replaces the cached state unless it is newer data or a pending state.
    fun updateState(newState: DataState) {
        val local = state
        // Compare-and-set fails if another writer changed the value after it was read, so the
        // merge is recomputed from the fresh value.
        while (true) {
            val current = local.value
            val cached = current as DataState
            // Example: a cached Success at version 3 with a new version 5 takes the new state,
            // while a new version 2 keeps version 3.
            val next: Any = when (cached) {
                is Failure, Unset -> newState
                is Success -> if (newState.version > cached.version) newState else cached
                is Pending -> cached
                else -> throw NoWhenBranchMatchedException()
            }
            if (local.compareAndSet(current, next)) {
                break
            }
        }
    }
}
