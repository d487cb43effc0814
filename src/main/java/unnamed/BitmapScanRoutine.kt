package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BitmapScanRoutine(
    private val table: HashTable,
    private val slots: SlotMap
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val arr = table.metadata
        // Metadata with fewer than two entries emits nothing.
        val lastGroup = arr.size - 2
        if (lastGroup < 0) return

        var group = 0
        while (true) {
            var raw = arr[group]
            // Groups whose slots are all free are skipped
            if (((raw.inv() shl 7) and raw and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group is scanned over 7 slots only
                val count = 8 - ((group - lastGroup).inv() ushr 31)
                for (offset in 0 until count) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((raw and 0xffL) < 128L) {
                        // Eight slots per group, e.g. group 2, offset 3 gives slot 19.
                        val slot = (group shl 3) + offset
                        // Set before emit so it matches the element being emitted.
                        slots.index = slot
                        collector.emit(table.elements[slot])
                    }
                    raw = raw shr 8
                }
                // Count is 7 only when group equals lastGroup, so the scan ends here.
                if (count != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }
}
