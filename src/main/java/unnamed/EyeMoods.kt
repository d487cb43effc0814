// The app's own class, missing from the recovered tree: the members its callers use (the eye's
// mood steps under the names other files give them, and the functions that play them).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

typealias ReactionType = Emotion

typealias TimedReaction = EyeBeat

typealias MoodStep = EyeBeat

// The names FolderWidgetRefresher's hold watcher gives kotlin's Ref.FloatRef and Ref.BooleanRef.
typealias FloatCell = FloatRef

typealias BooleanCell = BooleanFlag

// The reaction sequence playing (SleepStateUpdater keeps the idle mood while it is on).
typealias ScreenState = Job

fun ScreenState.isOn(): Boolean = isActive

/**
 * EyeLogoKt.showReactions: cancels the sequence playing (kept in jobState), then shows each beat's
 * mood on moodFlow for its time; at the end the reaction clears and timeFlow marks the moment,
 * from which the idle mood counts again.
 */
fun playMoodSequence(scope: CoroutineScope, jobState: MutableState<*>, moodFlow: MutableState<Emotion?>,
    timeFlow: MutableState<Long>, steps: List<EyeBeat>) {
    (jobState.value as ScreenState?)?.cancel()
    @Suppress("UNCHECKED_CAST")
    (jobState as MutableState<ScreenState?>).value = scope.launch {
        for (step in steps) {
            moodFlow.value = step.mood
            delay(step.durationMs)
        }
        moodFlow.value = null
        timeFlow.value = System.currentTimeMillis()
    }
}

// The hold watcher MoodFeedbackCoroutine runs while the pointer is down: FolderWidgetRefresher's kind 0.
// (MoodFeedbackCoroutine declares the reaction job's state, hintFlow, as a Boolean state; it only hands it on.)
suspend fun watchIdleMood(moodState: FloatRef, thresholdDistance: Float, sleepState: StoreFlag, scope: CoroutineScope,
    hintFlow: MutableState<Boolean>, moodFlow: MutableState<Emotion?>, timeFlow: MutableState<Long>) {
    FolderWidgetRefresher(moodState, thresholdDistance, sleepState, scope, hintFlow, moodFlow, timeFlow)(scope)
}
