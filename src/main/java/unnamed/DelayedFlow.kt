/*
 * Forwards scroll consumption to a DraggableController only while enabled is true. When it is
 * false, both methods report 0 consumed.
 */
package unnamed

class DelayedFlow(
    val source: DraggableController,
    var enabled: Boolean,
) : TimedSource {
    /**
     * The result is t minus what settle returned.
     */
    override suspend fun consumeVelocity(l: Long, t: Long): DelayedResult {
        val b =
            if (!enabled) {
                0L
            } else {
                val u = source.settle(t)
                DelayedResult.subtract(t, u.packed)
            }

        return DelayedResult(b)
    }

    /**
     * Also returns 0 while the controller's scope is busy. Reversal is applied both before the
     * dispatch and to the remainder, so the returned offset is in the caller's direction.
     */
    override fun consumeOffset(
        i: Int,
        t: Long,
        t1: Long,
    ): Long =
        source
            .takeIf { enabled }
            ?.takeUnless { it.scope.isBusy() }
            ?.let {
                val position = it.reverseIfNeeded(it.mainAxisValue(t1))
                val remaining = it.scope.dispatch(position)

                it.toOffset(it.reverseIfNeeded(remaining))
            } ?: 0L
}
