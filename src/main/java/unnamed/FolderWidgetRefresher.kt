/*
 * Holds one of two suspend jobs, and the constructor used fixes both kind and what the untyped
 * fields hold. The FloatCell constructor sets kind 0 and keeps the offset in result; invoke then
 * expects a CoroutineScope, waits 650 ms, and if the offset is still below threshold sets the
 * BooleanCell and shows a LOVE reaction. The AppSource constructor sets kind 1; invoke then
 * expects a PointerInputScope and runs drag detection with four handlers built from the stored
 * values. Passing the other input type fails at its cast.
 */
package unnamed

import com.zenvilia.swipe.data.FolderWidgetAppEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FolderWidgetRefresher {
    /**
     * Either 0 or 1, depending on the constructor. Every cast below relies on this value matching
     * what the fields hold.
     */
    private val kind: Int
    private val first: Any
    private val second: Any
    private val threshold: Float
    private val label: Any
    private val firstFlow: ObservableState
    private val secondFlow: ObservableState

    /**
     * Only the kind-0 constructor sets this field. runFirst casts it to FloatCell, so for kind 1
     * it stays null.
     */
    private var result: Any? = null

    private constructor(
        kind: Int,
        first: Any,
        second: Any,
        threshold: Float,
        label: Any,
        firstFlow: ObservableState,
        secondFlow: ObservableState,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.threshold = threshold
        this.label = label
        this.firstFlow = firstFlow
        this.secondFlow = secondFlow
    }

    constructor(
        source: AppSource,
        config: ConfigHolder,
        entity: FolderWidgetAppEntity,
        firstState: ObservableState,
        secondState: ObservableState,
        limit: Float,
    ) : this(
        kind = 1,
        first = source,
        second = config,
        threshold = limit,
        label = entity,
        firstFlow = firstState,
        secondFlow = secondState
    )

    constructor(
        offset: FloatCell,
        limit: Float,
        triggered: BooleanCell,
        effects: CoroutineScope,
        firstState: ObservableState,
        secondState: ObservableState,
        reactionState: ObservableState,
    ) : this(
        kind = 0,
        first = triggered,
        second = effects,
        threshold = limit,
        label = reactionState,
        firstFlow = firstState,
        secondFlow = secondState
    ) {
        result = offset
    }

    suspend operator fun invoke(input: Any) {
        // Any kind other than 0 goes to runSecond.
        when (kind) {
            0 -> runFirst(input as CoroutineScope)
            else -> runSecond(input as androidx.compose.ui.input.pointer.PointerInputScope)
        }
    }

    suspend fun runFirst(scope: CoroutineScope) {
        // The offset is read once, after the wait, so only its value at that moment decides
        // whether the reaction is shown.
        delay(timeMillis = 650L)

        if ((result as FloatCell).value < threshold) {
            (first as BooleanCell).value = true

            EyeLogoKt.showReactions(
                second as CoroutineScope,
                firstFlow,
                secondFlow,
                label as ObservableState,
                listOf(TimedReaction(ReactionType.LOVE, 600_000L)),
            )
            return
        }
    }

    suspend fun runSecond(node: androidx.compose.ui.input.pointer.PointerInputScope) {
        val source = first as AppSource
        val config = second as ConfigHolder
        // All four handlers share firstFlow and secondFlow. DragMoveHandler takes them in the
        // opposite order from the others.
        val onStart = FolderAppDragHandler(source, config, label as FolderWidgetAppEntity, firstFlow, secondFlow)
        val onEnd = StateLambda(source, firstFlow, secondFlow, 6)
        val onCancel = DragResetHandler(firstFlow, secondFlow, 0)
        val onDrag = DragMoveHandler(threshold, source, config, secondFlow, firstFlow)
        // detectDrags receives the handlers in the order start, end, cancel, drag.
        GestureDetection.detectDrags(
            node,
            onStart,
            onEnd,
            onCancel,
            onDrag,
        )
    }
}
