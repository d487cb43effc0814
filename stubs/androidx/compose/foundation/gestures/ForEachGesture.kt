// Stand-in for Compose foundation's awaitEachGesture: runs the block for each gesture in a pointer event scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    throw UnsupportedOperationException("awaitEachGesture")
}
