// Stand-in for the image loader's Dimension (a pixel count, or undefined) under the names the app's Kotlin gives it.
package unnamed

interface Dimension

class PixelDimension(val px: Int) : Dimension

object UndefinedDimension : Dimension
