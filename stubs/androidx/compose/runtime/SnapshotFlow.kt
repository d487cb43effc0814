// Stand-in for Compose's snapshotFlow: a flow of the block's value, emitted again when the states it reads change.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = throw UnsupportedOperationException("snapshotFlow")
