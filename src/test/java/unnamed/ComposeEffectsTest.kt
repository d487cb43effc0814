/*
 * Tests the Compose runtime behaviour the dock UI relies on, inside a DockComposeView on
 * Robolectric's paused main looper. The first test checks that animations advance on the frame
 * clock. The second checks that a flow is collected into state and that keyed launched and
 * disposable effects restart on a key change and end when their group leaves. Time moves only
 * through idle and idleFor, so the one-second delay and the animation durations are reached by
 * stepping the looper. DelayEffect and the disposable effect write into the instance fields log
 * and frameTimes, which later assertions compare in order.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeEffectsTest {
    private val log = mutableListOf<String>()
    private val frameTimes = mutableListOf<Long>()

    // A LaunchedEffect block as the app writes them: a SuspendBlock copied by create, whose
    // invokeSuspend is a label state machine around one suspending call (a one-second delay,
    // then the next frame).
    private inner class DelayEffect(val key: Int, completion: Any?) : SuspendBlock(2, completion), SuspendFunction2 {
        // 0 on the first entry and 1 once the suspending call has been started, so a resumption
        // skips straight to "done".
        var label = 0

        // Each new instance keeps the same key and takes p0 as its completion, so log lines from a
        // restarted effect carry the new key.
        override fun create(p0: ContinuationHandle?, p1: Any?): ContinuationHandle = DelayEffect(key, p0)

        // The arguments are swapped on purpose: p1 is the continuation and p0 the receiver. The
        // fresh copy then starts with a Unit result.
        override fun invoke(p0: Any?, p1: Any?): Any? = (create(p1 as ContinuationHandle?, p0) as DelayEffect).invokeSuspend(Unit)

        override fun invokeSuspend(p0: Any?): Any? {
            // A failure result (such as cancellation while suspended) throws here, before "done"
            // is logged.
            ResultChecks.throwOnFailure(p0)
            if (label == 0) {
                log.add("start $key")
                label = 1
                // The lambda runs with this object as its continuation, so finishing it calls
                // invokeSuspend again with label 1. If it completes without suspending, control
                // falls through to "done" at once.
                val suspended = suspend {
                    delay(1000)
                    withFrameNanos { frameTimes.add(it) }
                }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                if (suspended === SuspendMarker.COROUTINE_SUSPENDED) return suspended
            }
            log.add("done $key")
            return Unit
        }
    }

    /**
     * Used as a node setter: it stores the passed value under the node's "text" key.
     */
    private val setText = object : od1 {
        override fun n(p0: Any?, p1: Any?): Any? {
            (p0 as UiNode).set("text", p1)
            return Unit
        }
    }

    /**
     * Emits one text node for the texts() assertions. Every call must end with r(true) to match
     * how the node was opened.
     */
    private fun textNode(composer: k70, text: String) {
        composer.d0()
        if (composer.O) composer.m(b70.b) else composer.l0()
        vt3.n(composer, setText, text)
        composer.r(true)
    }

    // animateFloatAsState and an infinite transition as DockUiKt calls them (bf.b, fv.H / fv.i, yw1 specs)
    @Test
    fun animationsReachTheirTargetsOnTheFrameClock() {
        val looper = shadowOf(Looper.getMainLooper())
        val view = DockComposeView(RuntimeEnvironment.getApplication())
        val on = StateFactory.mutableStateOf(false, null) as StateHolder
        var alpha: zh2? = null
        var pulse: zh2? = null
        view.setContent(ComposableLambda(1, { c: Any?, _: Any? ->
            val composer = c as k70
            // The target is 0 or 1 depending on the state, with a 300 ms spec. Flipping the state
            // starts the animation.
            alpha = bf.b(if (on.getValue() as Boolean) 1.0f else 0.0f, yw1.O(300, 2, null), "alpha", composer, 0, 0)
            // The pulse animates between 0.5 and 1.0 with a 1000 ms spec, marked as reversing by
            // the comment below.
            pulse = fv.i(fv.H("pulse", composer, 0), 0.5f, 1.0f, yw1.H(yw1.O(1000, 2, cw0.d), 2, 4), "p", composer, 29112, 0)
            Unit
        }, true))
        assertEquals(0.0f, alpha!!.getValue())
        on.setValue(true)
        // 150 ms is half of the 300 ms spec, so the value must lie strictly between 0 and 1.
        looper.idleFor(Duration.ofMillis(150))
        val halfway = alpha!!.getValue() as Float
        assertTrue("$halfway", halfway > 0.0f && halfway < 1.0f)
        // By 450 ms in total the animation is past its duration and must rest exactly at 1.0.
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(1.0f, alpha!!.getValue())
        // the reversing pulse goes up to 1.0 in a second and back down in the next
        looper.idleFor(Duration.ofMillis(300))
        val rising = pulse!!.getValue() as Float
        looper.idleFor(Duration.ofMillis(1000))
        // The first check needs the pulse mid-way up. One second later it must still be below 1.0,
        // which holds because it is then on its way back down.
        assertTrue("$rising", rising > 0.5f && rising < 1.0f && (pulse!!.getValue() as Float) < 1.0f)
    }

    @Test
    fun effectsRunWhileTheirGroupLivesAndStopWhenItLeaves() {
        val looper = shadowOf(Looper.getMainLooper())
        val view = DockComposeView(RuntimeEnvironment.getApplication())
        val flow = MutableStateFlow("a")
        val show = StateFactory.mutableStateOf(true, null) as StateHolder
        val key = StateFactory.mutableStateOf(1, null) as StateHolder
        var scope: TaskScope? = null
        view.setContent(ComposableLambda(1, { c: Any?, _: Any? ->
            val composer = c as k70
            // Collecting the flow here makes each new value a state write that recomposes this
            // lambda.
            val collected = StateFactory.collectAsState(flow, composer) as StateHolder
            textNode(composer, collected.getValue() as String)
            if (show.getValue() as Boolean) {
                // The two branches use different keys, 7 and 8, so turning show off replaces the
                // effects' group instead of reusing it.
                composer.Z(7)
                val remembered = composer.O()
                // A fresh scope is created only when the slot read returns EmptyMarker.EMPTY.
                // Otherwise the earlier value is reused, which is what the identity check after
                // the key change relies on.
                scope = ((if (remembered === EmptyMarker.EMPTY) ScopeFactory.createScope(ScopeContexts.emptyContext(composer), composer) else remembered) as ScopeHolder).scope
                val k = key.getValue() as Int
                // Both effects are keyed by k, so a new key value disposes and relaunches them.
                EffectUtils.launchedEffect(composer, DelayEffect(k, null), k)
                EffectUtils.disposableEffect(k, object : Invoker {
                    override fun invoke(receiver: Any?): Any? {
                        log.add("effect $k")
                        // The returned lambda runs on dispose and logs "dispose k".
                        return { log.add("dispose $k") }
                    }
                }, composer)
                composer.r(false)
            } else {
                composer.Z(8)
                composer.r(false)
            }
            Unit
        }, true))
        looper.idle()
        assertEquals(listOf("a"), view.texts())
        // The disposable effect logs before the launched block's first line runs.
        assertEquals(listOf("effect 1", "start 1"), log)

        // the flow's values reach the state on the main looper and recompose the host
        flow.value = "b"
        looper.idle()
        assertEquals(listOf("b"), view.texts())
        // 1100 ms covers the 1000 ms delay plus the frame the block then waits for, so "done 1"
        // appears.
        looper.idleFor(Duration.ofMillis(1100))
        assertEquals(listOf("effect 1", "start 1", "done 1"), log)
        // after its delay the block waited for the next frame of the main looper
        assertEquals(1, frameTimes.size)

        // a new key disposes and restarts both effects; the remembered scope stays
        val firstScope = scope
        key.setValue(2)
        looper.idle()
        // The order is old effect finishing, old disposer, then the new effect and block with key
        // 2.
        assertEquals(listOf("effect 1", "start 1", "done 1", "dispose 1", "effect 2", "start 2"), log)
        assertTrue(firstScope === scope)

        // leaving the composition cancels the running effect and the scope, and disposes
        show.setValue(false)
        looper.idle()
        // Idling 2000 ms, past the delay, shows that the cancelled block never logs "done 2".
        looper.idleFor(Duration.ofMillis(2000))
        assertEquals(listOf("effect 1", "start 1", "done 1", "dispose 1", "effect 2", "start 2", "dispose 2"), log)
        assertFalse((scope as kotlinx.coroutines.CoroutineScope).isActive)
    }
}
