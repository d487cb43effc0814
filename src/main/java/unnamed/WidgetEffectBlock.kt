// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

/**
 * Kind 11 (LaunchedEffect keyed on the selected widget id): loads the selected folder widget's
 * apps into the widget app list, or empties it when no widget is selected.
 */
class WidgetEffectBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Action2, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor() : this(null, null, null, null, 0)

    private val body: suspend (Any?) -> kotlin.Unit = { _ ->
        val selectedWidgetId = first as StateHolder
        val model = second as DockEditorModel
        val widgetApps = third as StateHolder
        val id = selectedWidgetId.getValue() as Int?
        widgetApps.setValue(if (id == null) emptyList() else model.repository.getWidgetsFor(id))
    }

    @kotlin.Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p0, p1)
}
