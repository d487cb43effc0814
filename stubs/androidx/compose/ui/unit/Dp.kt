// Stand-in for Compose's Dp and the Int.dp extension.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
