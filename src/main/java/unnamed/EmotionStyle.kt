// The app's own class, missing from the recovered tree: the members its callers use (the eye's
// look per emotion and the coroutines pulseAnimation launches beside its loop).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.geometry.Offset
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.delay

typealias EmotionStyle = AnimationValue

// The gaze that runMotion moves (design units from the eye's centre).
typealias MotionController = MutableState<Offset>

// The lids (closure 0 open to 1 shut, bend in design units), the tilt in degrees, the iris and
// glint scales and the eye's own scale, per emotion.
fun styleFor(emotion: Emotion): EmotionStyle = when (emotion) {
    Emotion.CALM -> EmotionStyle(0f, 0f, 0f, 0f, 0f, 1f, 1f, 1f)
    Emotion.HAPPY -> EmotionStyle(0f, 0.35f, 0f, -10f, 0f, 1f, 1.1f, 1.04f)
    Emotion.LOVE -> EmotionStyle(0.1f, 0.3f, 0f, -10f, 0f, 1.2f, 1.4f, 1.06f)
    Emotion.CURIOUS -> EmotionStyle(0f, 0f, 0f, 0f, 10f, 1.15f, 1.1f, 1.03f)
    Emotion.SUSPICIOUS -> EmotionStyle(0.4f, 0.3f, 0f, 0f, 0f, 0.85f, 0.8f, 1f)
    Emotion.SURPRISED -> EmotionStyle(0f, 0f, 0f, 0f, 0f, 0.7f, 0.8f, 1.08f)
    Emotion.ANNOYED -> EmotionStyle(0.45f, 0f, -14f, 0f, 0f, 0.9f, 0.8f, 1f)
    Emotion.SAD -> EmotionStyle(0.3f, 0f, 14f, 0f, -6f, 1f, 0.8f, 0.96f)
    Emotion.SLEEPY -> EmotionStyle(0.6f, 0.15f, 0f, 0f, 0f, 1f, 0.7f, 1f)
    Emotion.ASLEEP -> EmotionStyle(1.05f, 0f, 0f, 0f, 0f, 1f, 0.5f, 0.96f)
    Emotion.DIZZY -> EmotionStyle(0.1f, 0.1f, 0f, 0f, 0f, 0.8f, 0.6f, 1f)
    Emotion.SCARED -> EmotionStyle(0f, 0.1f, 0f, 0f, 0f, 0.6f, 0.7f, 0.96f)
}

// Blends the look from one emotion's to the next over 300 ms, frame by frame
// (DockitComposableLambda 8 writes each blend to the state).
suspend fun animateStyle(from: EmotionStyle, to: EmotionStyle, style: MutableState<EmotionStyle>) {
    val blend = DockitComposableLambda(from, to, style, 8)
    val start = withFrameMillis { it }
    while (true) {
        val fraction = ((withFrameMillis { it } - start) / 300f).coerceAtMost(1f)
        blend.invoke(fraction, 0f)
        if (fraction >= 1f) return
    }
}

// The gaze for the emotion: DIZZY rolls it round a circle of the given radius until the emotion
// changes; every other emotion looks straight ahead.
suspend fun runMotion(motion: MotionController, emotion: MutableState<Emotion>, radius: Float) {
    if (emotion.value != Emotion.DIZZY) {
        motion.value = Offset(0f, 0f)
        return
    }
    var angle = 0f
    while (true) {
        angle += 0.35f
        motion.value = Offset(cos(angle) * radius, sin(angle) * radius)
        delay(40)
    }
}
