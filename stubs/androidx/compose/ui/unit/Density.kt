// Stand-in for Compose's Density: the pixel density, and Dp to pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float
        get() = throw UnsupportedOperationException("Density.density")

    fun Dp.toPx(): Float = value * density
}
