package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset

class FloatEffect private constructor(
    val kind: Int,
    val label: Any,
    var amount: Float
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 ignores amount.
     */
    constructor(callback: z60) : this(0, callback, 0f)

    constructor(sheetState: zh3, amount: Float) : this(1, sheetState, amount)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return if (kind == 0) {
            // Scrolls vertically by the given delta and returns the consumed vertical amount.
            val delta = (p1 as Number).toFloat()
            val callback = label as z60
            // Throws IllegalArgumentException when no action is stored under mf3.e.
            val scrollBy = requireNotNull(callback.a.d.q[mf3.e] as (suspend (Offset) -> Offset)?)
            callback.a.d.b(wf3.p) as ad3
            // The delta is applied only on the y axis, and only the consumed y is returned.
            scrollBy(Offset(0f, delta)).y
        } else {
            // Settles the draggable state, animating to the confirmed target or back to the current value.
            val theme = label as zh3
            val state = theme.b
            val previousValue = state.g.value
            val targetValue = state.c(state.f(), amount, previousValue)
            // If state.d rejects the target, the state settles back to previousValue. The same
            // amount is used in both cases.
            if (state.d.invoke(targetValue) as Boolean) {
                androidx.compose.material3.internal.a.b(state, targetValue, amount)
            } else {
                androidx.compose.material3.internal.a.b(state, previousValue, amount)
            }
            Unit
        }
    }
}
