/*
 * Reads preferences from one file with Alignments.readPreferences, refuses once closed, and
 * returns a new PreferenceEditor(true) when the file is missing.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileSnapshotSource(private val file: File) : ClosableScope {

    private val closed = AtomicBoolean(false)

    suspend fun readFile(): PreferenceEditor {
        check(!closed.get()) { "This scope has already been closed." }
        return try {
            FileInputStream(file).use { fis ->
                Alignments.readPreferences(fis)
            }
        } catch (e: FileNotFoundException) {
            // A FileNotFoundException while the file still exists gets one more read, and a second
            // failure propagates to the caller.
            if (file.exists()) {
                FileInputStream(file).use { fis ->
                    Alignments.readPreferences(fis)
                }
            } else {
                PreferenceEditor(true)
            }

        }
    }
    override fun close() {
        closed.set(true)
    }
}
