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
    val pendingChannel: BufferedChannelImpl = object : BufferedChannelImpl {}
    private val mutex: Mutex = Mutex(false)

    /**
     * The mutex is taken here and not released in this class.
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
