/*
 * Runs suspending work under one Mutex: runWithMutex waits for the lock, while runIfUnlocked never
 * waits. count reads the counter's value as an AtomicInteger.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialTaskRunner(name: String) {
    val mutex = Mutex()
    val counter = CounterHolder(5)
    val events = EventStream(2, EventBuffer(2, null, 2))

    val count: Int?
        get() = (counter.value as AtomicInteger).get()

    suspend fun <T> runWithMutex(block: suspend () -> T): T =
        mutex.withLock {
            block()
        }

    // Runs the block whether or not the lock was taken; it is told which.
    suspend fun <T> runIfUnlocked(block: suspend (locked: Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // The unlock happens only after a successful tryLock, because unlocking a Mutex that
            // is not held throws.
            if (locked) {
                mutex.unlock(null)
            }
        }
    }
}
