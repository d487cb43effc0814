// Stand-in for Compose foundation's detectDragGestures under another minified name: the app's
// callbacks go through fu0.d, suspending the caller until the pointer input scope ends.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureDetection {
    // detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on a pointer input scope
    suspend fun detectDrags(scope: Any, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { fu0.d(scope, onDragStart, onDragEnd, onDragCancel, onDrag, it) }
}
