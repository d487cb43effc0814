package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class DensityDelegate(
    private val delegate: Density,
) : Density by delegate {

    @JvmField
    var isPending: Boolean = false
    @JvmField
    var isActive: Boolean = false
    @JvmField
    val pendingChannel: BufferedChannelImpl = object : BufferedChannelImpl {
        // A release or cancel is sent here (FlagResetCoroutine): it frees the lock that settle() took.
        override fun trySend(p0: Any?): Any? {
            if (mutex.isLocked) mutex.unlock()
            return Unit
        }
    }
    private val mutex: Mutex = Mutex(false)

    /**
     * The mutex is taken here and released when a release or cancel is sent on pendingChannel.
     */
    suspend fun settle() {
        mutex.lock()
        isPending = false
        isActive = false
    }

    // settle re-entered from its compiled continuation (SettleContinuation).
    fun settle(continuation: Cont): Any? {
        throw UnsupportedOperationException("DensityDelegate.settle")
    }

    /**
     * If either flag is set, this returns isPending right away without touching the lock.
     */
    suspend fun drainAndCheck(): Boolean {
        if (!isPending && !isActive) {
            // Wait until the lock held since settle() is released.
            mutex.lock()
            mutex.unlock()
        }
        return isPending
    }
}
