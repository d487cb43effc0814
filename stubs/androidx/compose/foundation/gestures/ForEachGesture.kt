// Stand-in for Compose foundation's awaitEachGesture: runs the block for each gesture in a pointer
// event scope, waiting between gestures until every pointer is up.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import unnamed.awaitAllPointersUp

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                // A gesture cut short (a timeout) waits for the pointers to lift; a cancelled
                // handler ends.
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}
