// Stand-in for Compose animation's tween(): a TweenSpec (unnamed.sz3) with the given duration, delay and easing.
package androidx.compose.animation.core

import unnamed.BezierEasing
import unnamed.sz3

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = BezierEasing.FAST_OUT_SLOW_IN): sz3 =
    sz3(durationMillis, delayMillis, easing)
