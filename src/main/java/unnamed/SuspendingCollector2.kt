/*
 * Forwards to the loader's recover and returns the given source's readFile result.
 */
package unnamed

class SuspendingCollector2(
    private val scope: RecoveringLoader,
) {

    suspend fun collectErrors() {
        scope.recover()
    }

    suspend fun readSnapshot(source: FileSnapshotSource) = source.readFile()
}
