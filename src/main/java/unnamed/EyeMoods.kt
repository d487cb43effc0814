// The app's own class, missing from the recovered tree: the members its callers use (the eye's
// mood steps under the names other files give them, and the functions that play them).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

typealias ReactionType = Emotion

typealias TimedReaction = EyeBeat

typealias MoodStep = EyeBeat

// The same sequence player as EyeLogoKt.showReactions.
fun playMoodSequence(scope: CoroutineScope, hintFlow: MutableState<Boolean>, moodFlow: MutableState<Emotion?>,
    timeFlow: MutableState<Long>, steps: List<EyeBeat>) {
    EyeLogoKt.showReactions(scope, hintFlow, moodFlow, timeFlow, steps)
}

suspend fun watchIdleMood(moodState: FloatRef, thresholdDistance: Float, sleepState: StoreFlag, scope: CoroutineScope,
    hintFlow: MutableState<Boolean>, moodFlow: MutableState<Emotion?>, timeFlow: MutableState<Long>) {
    throw UnsupportedOperationException("watchIdleMood")
}
