// Stands in for Compose's drag gesture detection (fu0.d = detectDragGestures in lowered form): the
// app's callbacks, under any function alias, get the position and drag amount as boxed offsets (pl2).
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public class fu0 {
    // detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation)
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return DragGestureDetectorKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) p0,
                offset -> {
                    if (p1 != null) {
                        UiNode.call(p1, new pl2(offset.packedValue));
                    }
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    if (p2 != null) {
                        UiNode.call(p2);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    if (p3 != null) {
                        UiNode.call(p3);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (change, amount) -> {
                    UiNode.call(p4, change, new pl2(amount.packedValue));
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation) p5);
    }
}
