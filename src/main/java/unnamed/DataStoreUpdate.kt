/*
 * Loads a store's data and version into mutable cells, and applies transforms to the stored data.
 * updateSlot fills the data and version cells, and on a corruption error records the version that
 * writeData returns instead. updateStore reads the current data, runs the transform in the given
 * context and writes the result only when it differs from what was read.
 */
package unnamed

class DataStoreUpdate {

    suspend fun updateSlot(
        store: StoreEngine,
        data: ObjectCell,
        version: IntCell
    ) {
        try {
            data.value = store.readDataOrDefault()
            version.value = store.coordinator().currentVersion()
        } catch (e: StoreCorruptedException) {
            // on corruption, write the data held so far back to the store
            version.value = store.writeData(data.value, true)
        }
    }

    suspend fun updateStore(
        store: StoreEngine,
        context: TaskContext,
        transform: SuspendBlock
    ): Any? {
        val current = StoreEngine.readCurrentData(store, true)
        val newData = ContextSwitch.runIn(context, TransformTask(transform, current, null, 19))
        val value = current.value
        // The hash taken at read time must still match the value's hash, with null counting as 0.
        // A mismatch means the object was changed in place during the transform, so this falls
        // through to the error.
        if ((value?.hashCode() ?: 0) == current.valueHash) {
            // An equal result skips the write but is still returned.
            if (current.value != newData) {
                store.writeData(newData, true)
            }
            return newData
        }
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
