/*
 * Loads the store's data into a shared slot and runs the source's pending tasks once against a
 * SyncUpdater over that slot. It then raises the ready flag under the mutex and returns the slot's
 * final value, its hash and the store's current version.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

suspend inline fun collectSync(store: PrefsStore, source: PrefsSource): CountResult {
    val mtx: Mutex = Mutex()
    val ready = StoreFlag()
    val slot = DataRef()

    slot.value = store.readData(true).value
    val updater = SyncUpdater(mtx, ready, slot, store)

    // Run the pending tasks once, then drop them
    @Suppress("UNCHECKED_CAST")
    (source.tasks as List<suspend (SyncUpdater) -> Unit>?)?.forEach { task ->
        task(updater)
    }
    source.tasks = null

    mtx.lock()
    try {
        ready.flag = true
    } finally {
        mtx.unlock(null)
    }

    val data = slot.value
    // Null data hashes to 0.
    val hash = data?.hashCode() ?: 0
    return CountResult(hash, store.versionCounter().current(), data)
}
