// The app's own class, missing from the recovered tree: the members its callers use (the eye's
// look per emotion and the coroutines pulseAnimation launches beside its loop).
package unnamed

import androidx.compose.runtime.MutableState

class EmotionStyle

fun styleFor(emotion: Emotion): EmotionStyle {
    throw UnsupportedOperationException("styleFor")
}

suspend fun animateStyle(from: EmotionStyle, to: EmotionStyle, style: MutableState<EmotionStyle>) {
    throw UnsupportedOperationException("animateStyle")
}

suspend fun runMotion(motion: MotionController, emotion: MutableState<Emotion>, radius: Float) {
    throw UnsupportedOperationException("runMotion")
}
