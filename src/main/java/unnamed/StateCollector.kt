/*
 * Picks one action by caseId: 0 executes state.primaryAction, and any other value completes
 * state.secondaryAction.
 */
package unnamed

class StateCollector(
    private val viewModel: ComposeHost,
    private val caseId: Int,
) {

    suspend fun collect() {
        when (caseId) {
            0 -> viewModel.state.primaryAction.execute()
            else -> viewModel.state.secondaryAction.complete()
        }
    }
}
