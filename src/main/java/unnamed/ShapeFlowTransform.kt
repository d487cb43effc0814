/*
 * Converts upstream values before passing them downstream: kind 0 turns a Size into a TargetSize,
 * kind 1 turns Constraints into a TargetSize, and any other kind unwraps a DataState. Inputs that
 * map to nothing are dropped without emitting.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

// Maps each upstream value and passes it to [downstream]; [kind] selects the mapping.
internal class ShapeFlowTransform(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val size = value as Size
                // An unspecified size means the original size, and a side under 0.5 in either
                // dimension emits nothing.
                val target = if (size == Size.Unspecified) {
                    TargetSize.Original
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Finite sides are rounded to whole pixels and infinite ones are left
                    // undefined, so 100.4 by infinity becomes 100 by undefined.
                    val width = if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else UndefinedDimension
                    val height = if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else UndefinedDimension
                    TargetSize(width, height)
                } else {
                    null
                }
                if (target != null) {
                    downstream.emit(target)
                }
            }
            1 -> {
                val constraints = value as Constraints
                if (!constraints.isZero) {
                    // An unbounded side stays undefined and a bounded one uses its maximum, so a
                    // max width of 300 gives 300.
                    val width = if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else UndefinedDimension
                    val height = if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else UndefinedDimension
                    downstream.emit(TargetSize(width, height))
                }
            }
            else -> {
                // A Failure rethrows its error in the collecting coroutine, while Pending and
                // Unset end the flow with an IllegalStateException.
                when (val state = value as DataState) {
                    is Failure -> throw state.error
                    is Success -> downstream.emit(state.value)
                    is Pending, is Unset -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
