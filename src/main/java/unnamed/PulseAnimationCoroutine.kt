/*
 * Launches a style animation toward the emotion's style and a motion task, then drives scale and
 * offset by the emotion read once. HAPPY and SAD pulse the scale, SCARED circles the offset, and
 * others reset both. The looping cases run until cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.cos
import kotlin.math.sin

suspend inline fun CoroutineScope.pulseAnimation(
    emotion: MutableState<Emotion>,
    scale: MutableState<Float>,
    offset: MutableState<Offset?>,
    radius: Float,
    style: MutableState<EmotionStyle>,
    motion: MotionController
) {
    val currentStyle = style.value
    val targetStyle = styleFor(emotion.value)
    launch { animateStyle(currentStyle, targetStyle, style) }
    launch { runMotion(motion, emotion, radius) }

    when (emotion.value) {
        Emotion.HAPPY -> {
            offset.value = null
            // One double beat takes 130 + 120 + 130 + 720 = 1100 ms.
            while (true) {
                scale.value = 1.06f
                delay(130)

                scale.value = 1f
                delay(120)

                scale.value = 1.04f
                delay(130)

                scale.value = 1f
                delay(720)
            }
        }

        Emotion.SAD -> {
            offset.value = null
            while (true) {
                scale.value = 1.025f
                delay(1700)

                scale.value = 0.985f
                delay(1700)
            }
        }

        Emotion.SCARED -> {
            scale.value = 1f
            var angle = 0f
            while (true) {
                angle += 0.42f
                // Angle grows by 0.42 rad every 50 ms, so one loop of radius 26 takes about 15
                // steps, roughly 750 ms.
                offset.value = Offset(cos(angle) * 26f, sin(angle) * 26f)
                delay(50)
            }
        }

        else -> {
            scale.value = 1f
            offset.value = null
        }
    }
}
