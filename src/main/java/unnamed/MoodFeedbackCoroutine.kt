/*
 * Handles one touch gesture on a mood character. It waits for the first down, adds up how far the
 * pointer travels while pressed, and keeps the bubble, animation offset and timestamp states up to
 * date. An idle-mood watcher runs beside it until release. On release, a short press with little
 * travel counts as a tap and builds a streak across gestures through streakState and lastTapState;
 * other gestures pick a mood from the travel distance and sleepState.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MoodFeedbackCoroutine(private val context: CoroutineScope, private val thresholdDistance: Float,
    private val streakState: CountHolder, private val lastTapState: IntRefHolder, private val totalDistance: Float,
    private val moodFlow: MutableState<Emotion?>, private val bubbleFlow: MutableState<Boolean>,
    private val touchInfo: StateFlowCollector, private val density: Float, private val animationFlow: MutableState<Offset?>,
    private val timeFlow: MutableState<Long>, private val hintFlow: MutableState<Boolean>
) {

    suspend fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        val startTime = down.uptimeMillis
        var lastPosition = down.position
        // Sleepiness is sampled once at the down, so mood changes during the gesture do not affect
        // the choices made below.
        val isSleepy = moodFlow.value == Emotion.ASLEEP || moodFlow.value == Emotion.SLEEPY
        val moodState = FloatRef(0)
        val sleepState = StoreFlag()
        bubbleFlow.value = true
        // The offset is measured from a centre of (totalDistance / 2, low 32 bits of boundsSize /
        // 2) and scaled by density. For example, totalDistance 200, low bits 100, a position of
        // (120, 80) and density 2 give (40, 60).
        animationFlow.value = (lastPosition -
            Offset(totalDistance / 2.0f, (touchInfo.boundsSize and 0xffffffffL).toInt() / 2.0f)) * density
        timeFlow.value = System.currentTimeMillis()
        val collectJob = context.launch {
            watchIdleMood(moodState, thresholdDistance, sleepState, context, hintFlow, moodFlow, timeFlow)
        }
        var shownCurious = false

        // Follow the first pointer until it is lifted, consumed or gone.
        var releaseTime: Long? = null
        var event = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null && !change.isConsumed) {
                if (change.pressed) {
                    // This adds up path length, not net displacement, so moving back and forth
                    // still raises the total.
                    moodState.value = (change.position - lastPosition).getDistance() + moodState.value
                    animationFlow.value = (change.position -
                        Offset(totalDistance / 2.0f, (touchInfo.boundsSize and 0xffffffffL).toInt() / 2.0f)) * density
                    // CURIOUS is shown at most once per gesture, and never if the idle watcher set
                    // sleepState or the character was sleepy at the down.
                    if (moodState.value >= thresholdDistance && !shownCurious && !sleepState.value && !isSleepy) {
                        playMoodSequence(context, hintFlow, moodFlow, timeFlow,
                            listOf(MoodStep(Emotion.CURIOUS, 600000L)))
                        shownCurious = true
                    }
                    lastPosition = change.position
                    event = awaitPointerEvent(PointerEventPass.Main)
                    continue
                }
                // Only an unconsumed lift of the tracked pointer sets releaseTime. If the pointer
                // is consumed or missing, releaseTime stays null, so that gesture can never count
                // as a tap.
                releaseTime = change.uptimeMillis
            }
            break
        }

        // The watcher is cancelled before the mood is chosen, so it cannot change sleepState or
        // the mood after this point.
        collectJob.cancel()
        bubbleFlow.value = false
        animationFlow.value = null
        timeFlow.value = System.currentTimeMillis()

        // A short press that barely moved counts as a tap; taps within 1200 ms of each other build a streak.
        if (releaseTime != null && moodState.value < thresholdDistance && releaseTime - startTime < 400L) {
            // Example: with the last tap at 1000 and a release at 1800, the gap is 800, under
            // 1200, so the streak grows. A release at 2500 has a gap of 1500, so the streak resets
            // to 1.
            streakState.value = if (releaseTime - lastTapState.value < 1200L) streakState.value + 1 else 1
            lastTapState.value = releaseTime
            val streak = streakState.value
            // Sleepiness takes priority over the streak: a sleepy character always gets SURPRISED
            // then ANNOYED.
            val steps = if (isSleepy) {
                listOf(MoodStep(Emotion.SURPRISED, 420L), MoodStep(Emotion.ANNOYED, 1500L))
            } else if (streak <= 1) {
                listOf(MoodStep(Emotion.SURPRISED, 380L), MoodStep(Emotion.HAPPY, 1500L))
            } else if (streak == 2) {
                listOf(MoodStep(Emotion.HAPPY, 1500L))
            } else if (streak <= 4) {
                listOf(MoodStep(Emotion.ANNOYED, 1700L))
            } else {
                listOf(MoodStep(Emotion.DIZZY, 2400L), MoodStep(Emotion.SAD, 1500L))
            }
            playMoodSequence(context, hintFlow, moodFlow, timeFlow, steps)
        } else {
            val settled = sleepState.value
            playMoodSequence(context, hintFlow, moodFlow, timeFlow,
                if (moodState.value / totalDistance >= 2.5f) listOf(MoodStep(Emotion.DIZZY, 2200L))
                else if (settled) listOf(MoodStep(Emotion.HAPPY, 1500L))
                else emptyList())
        }
    }
}
