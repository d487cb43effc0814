/*
 * Drives MainActivity's splash logo with raw touches and checks the eye's animated look. splashEye
 * gets the root view and the ValueState that the logo's drawBehind painter reads. Each test then
 * dispatches touches at one fixed point and advances the main looper by set spans. Last, it
 * compares a field of the current AnimationValue with styleFor of an emotion, to within 0.001.
 */
package com.zenvilia.swipe

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.zenvilia.swipe.data.AppDatabase
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnimationValue
import unnamed.ComposeHost
import unnamed.Emotion
import unnamed.LayoutElement
import unnamed.ScenePainter
import unnamed.ValueState
import unnamed.styleFor

@RunWith(RobolectricTestRunner::class)
class SplashLogoTest {
    /** MainActivity on its splash; the eye's view, and the look its drawing reads. */
    private fun splashEye(): Pair<View, ValueState> {
        // Clearing the singleton makes the activity open its database afresh instead of reusing
        // one from an earlier test.
        AppDatabase.INSTANCE = null
        // With is_first_run false the activity starts as for a returning user, so the splash is
        // shown rather than onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("dock_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val view = ComposeHost.viewOf(activity)!!
        val eye = view.rootNode.findByDescription("Dockit logo")!!
        // The painter's second component is the state the drawing observes; the unchecked casts
        // fail with ClassCastException if the modifier's arguments change shape.
        val painter = eye.modifierElements().filterIsInstance<LayoutElement>().first { it.name == "drawBehind" }.arguments[0] as ScenePainter
        return view to painter.second as ValueState
    }

    /**
     * Every event lands at (100, 100); passing one down time to both calls makes the ACTION_UP end
     * the same gesture.
     */
    private fun touch(view: View, down: Long, action: Int) =
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 100f, 100f, 0))

    private fun ValueState.look() = value as AnimationValue

    @Test
    fun aTapOnTheSplashLogoSurprisesTheEyeThenMakesItHappy() {
        val (view, look) = splashEye()
        val looper = shadowOf(Looper.getMainLooper())
        val down = SystemClock.uptimeMillis()
        touch(view, down, MotionEvent.ACTION_DOWN)
        looper.idleFor(Duration.ofMillis(50))
        touch(view, down, MotionEvent.ACTION_UP)
        // 360 ms after release the eye must already show the surprised iris scale.
        looper.idleFor(Duration.ofMillis(360))
        assertEquals(styleFor(Emotion.SURPRISED).irisScale, look.look().irisScale, 0.001f)
        // 500 ms further on the look has moved on to the happy bottom closure.
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(styleFor(Emotion.HAPPY).bottomClosure, look.look().bottomClosure, 0.001f)
    }

    @Test
    fun holdingTheLogoStillShowsLove() {
        val (view, look) = splashEye()
        touch(view, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN)
        // No ACTION_UP is sent, so after 1200 ms the press is still held.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertEquals(styleFor(Emotion.LOVE).irisScale, look.look().irisScale, 0.001f)
    }
}
