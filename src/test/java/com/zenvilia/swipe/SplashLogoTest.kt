package com.zenvilia.swipe

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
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
    @Test
    fun aTapOnTheSplashLogoSurprisesTheEyeThenMakesItHappy() {
        AppDatabase.INSTANCE = null
        RuntimeEnvironment.getApplication().getSharedPreferences("dock_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(100))
        val view = ComposeHost.viewOf(activity)!!
        // the splash card's eye, and the look its drawing reads
        val eye = view.rootNode.findByDescription("Dockit logo")!!
        val painter = eye.modifierElements().filterIsInstance<LayoutElement>().first { it.name == "drawBehind" }.arguments[0] as ScenePainter
        val look = painter.second as ValueState
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        looper.idleFor(Duration.ofMillis(50))
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100f, 100f, 0))
        looper.idleFor(Duration.ofMillis(330))
        assertEquals(styleFor(Emotion.SURPRISED).irisScale, (look.value as AnimationValue).irisScale, 0.001f)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(styleFor(Emotion.HAPPY).bottomClosure, (look.value as AnimationValue).bottomClosure, 0.001f)
    }
}
