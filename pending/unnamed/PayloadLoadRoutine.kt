package unnamed

class PayloadLoadRoutine(
    private val scope: CoroutineScope2,
    private val first: ActionCallback,
    private val name: String,
    private val path: String,
    private val items: List<*>,
    private val second: ActionCallback,
    private val secondItems: List<*>,
    private val options: Action,
    private val animation: AnimatableFloat,
    private val stateFlow: MutableState,
    private val errorFlow: MutableState,
    private val loadingFlow: MutableState,
    private val dataFlow: MutableState,
    private val resultFlow: MutableState
) {
    suspend fun run(wrapper: CoroutineScopeWrapper) {
        // Each run gets its own ResultHolder, shared with the updater.
        val result = ResultHolder()
        val updater = DockWidgetUpdater(
            scope, result, first, name, path,
            items, second, secondItems, options, animation,
            stateFlow, errorFlow, loadingFlow, dataFlow, resultFlow
        )
        // The updater carries all captured callbacks, animation and state holders into
        // awaitNextChange.
        wrapper.awaitNextChange(updater)
    }
}
