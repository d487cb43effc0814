/*
 * Steps sleepState through calm, random moods, sleepy and asleep while the device sits idle. It
 * polls every 400 ms after a first 400 ms wait. It changes the mood only when not charging, with
 * the screen reported off or unknown, and only once the previous mood's duration has run out.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.delay

class SleepStateUpdater(
    private val chargingState: MutableState<Boolean>,
    private val screenOnState: MutableState<ScreenState?>,
    private val sleepState: MutableState<Emotion>,
    private val idleStartState: MutableState<Long>,
) {
    suspend operator fun invoke() {
        // Starting at 0 lets the first eligible tick change the mood at once.
        var lastChangeTime = 0L
        var currentState: Emotion? = null
        delay(400)
        while (true) {
            val currentTimeMillis = System.currentTimeMillis()
            if (!chargingState.value) {
                val value = screenOnState.value
                if ((value == null || !value.isOn()) && currentTimeMillis >= lastChangeTime) {
                    val value1 = sleepState.value
                    val l = currentTimeMillis - idleStartState.value
                    val calm = Emotion.CALM
                    val q1: EyeBeat = when {
                        // Idle time outranks the current mood: 30_000 ms since idleStartState
                        // gives SLEEPY, which is checked again 2000 ms later.
                        l >= 40_000L -> EyeBeat(Emotion.ASLEEP, 2000L)
                        l >= 25_000L -> EyeBeat(Emotion.SLEEPY, 2000L)
                        value1 != calm -> EyeBeat(calm, Random.nextLong(3500L, 7000L))
                        else -> {
                            // Pick a random mood other than the last non-calm one
                            val s = Emotion.entries.filter { it != currentState }
                            val t1 = s.random()
                            EyeBeat(t1, Random.nextLong(2200L, 4000L))
                        }
                    }
                    val a1 = q1.mood
                    sleepState.value = a1
                    if (a1 != calm) {
                        currentState = a1
                    }
                    // While charging or with the screen on, this deadline stays where it is.
                    lastChangeTime = q1.durationMs + currentTimeMillis
                }
            }
            delay(400)
        }
    }
}
