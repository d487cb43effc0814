// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import com.zenvilia.swipe.data.FolderWidgetEntity

/**
 * The dock editor's effect blocks, picked by kind. Kind 9 (LaunchedEffect keyed on the tab and
 * the model): on the Widgets tab (3) it loads the folder widgets into the widget list and selects
 * the first one when nothing valid is selected. Kind 8 is the dock tile's drag gesture (pointerInput).
 */
class EffectBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : Action2, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor() : this(null, null, null, null, null, 0)

    private val body: suspend (Any?) -> kotlin.Unit = { scope ->
        when (kind) {
            8 -> {
                // (haptics, the latest onDragStart, onDragEnd and onDrag): a long-press drag on the
                // tile, onDrag taking the move's x
                val onDragStart = second as MutableValue
                val onDragEnd = third as MutableValue
                val onDrag = fourth as MutableValue
                (scope as androidx.compose.ui.input.pointer.PointerInputScope).detectDragGesturesAfterLongPress(
                    onDragStart = { ComposeContext.invoke0(onDragStart.getValue()) },
                    onDragEnd = { ComposeContext.invoke0(onDragEnd.getValue()) },
                    onDragCancel = { ComposeContext.invoke0(onDragEnd.getValue()) },
                    onDrag = { change, amount ->
                        change.consume()
                        ComposeContext.invoke1(onDrag.getValue(), amount.x)
                    },
                )
            }
            9 -> {
                val model = first as DockEditorModel
                val tab = second as IntValue
                val widgetList = third as StateHolder
                val selectedWidgetId = fourth as StateHolder
                if (tab.getIntValue() == 3) {
                    val widgets = model.repository.getWidgets()
                    widgetList.setValue(widgets as Any)
                    val selected = selectedWidgetId.getValue() as Int?
                    if (selected == null || widgets.none { it.widgetId == selected }) {
                        selectedWidgetId.setValue(widgets.firstOrNull()?.widgetId as Any?)
                    }
                }
            }
            else -> throw UnsupportedOperationException("EffectBlock kind $kind")
        }
    }

    @kotlin.Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p0, p1)
}
