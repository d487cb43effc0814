// Stands in for Compose's tap gesture detection (ks3.d = detectTapGestures$default in lowered form):
// the app's callbacks, under any function alias, get the position as a boxed offset (pl2).
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

public class ks3 {
    // detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    // onPress is never given by the app.
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return TapGestureDetectorKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) p0,
                callback(p1), callback(p2), callback(p4), (kotlin.coroutines.Continuation) p5);
    }

    static kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> callback(Object handler) {
        if (handler == null) {
            return null;
        }
        return offset -> {
            UiNode.call(handler, new pl2(offset.packedValue));
            return kotlin.Unit.INSTANCE;
        };
    }
}
