/*
 * Starts one scroll action chosen by mode. Mode 0 flings along the scroll axis, modes 1 and 2 run
 * a user-input-priority drag with a ScrollStep flagged 0 or 1, and any other mode hands the
 * velocity to a gestures helper and returns its result.
 */
package unnamed

import kotlin.Unit

internal class DragSettleTask(private val owner: DraggableController, private var velocity: Long, private val mode: Int) {

    suspend fun run(): Any? {
        when (mode) {
            0 -> {
                val scrollLogic = owner.scrollLogic
                // Keep only the velocity component along the scroll axis.
                val singleAxis = if (scrollLogic.orientation == Axis.Horizontal) {
                    VelocityMath.copy(0.0f, 0.0f, 1, velocity)
                } else {
                    VelocityMath.copy(0.0f, 0.0f, 2, velocity)
                }
                val fling = FlingStep(scrollLogic, null)
                val overscroll = scrollLogic.overscroll
                // Overscroll wraps the fling only when the state can still scroll in at least one
                // direction. With no overscroll, or when the content cannot scroll either way, the
                // fling runs directly with the axis-only velocity.
                if (overscroll != null && (scrollLogic.state.canScrollForward() || scrollLogic.state.canScrollBackward())) {
                    overscroll.applyToFling(singleAxis, fling)
                } else {
                    fling.invoke(singleAxis)
                }
                return Unit
            }
            1 -> {
                val scrollLogic = owner.scrollLogic
                // Modes 1 and 2 build the same drag and differ only in the last ScrollStep
                // argument.
                scrollLogic.dragWithPriority(FlowPriority.UserInput, ScrollStep(velocity, null, 0))
                return Unit
            }
            2 -> {
                val scrollLogic = owner.scrollLogic
                scrollLogic.dragWithPriority(FlowPriority.UserInput, ScrollStep(velocity, null, 1))
                return Unit
            }
            else -> {
                val scrollLogic = owner.scrollLogic
                return androidx.compose.foundation.gestures.a.a(scrollLogic, velocity)
            }
        }
    }
}
