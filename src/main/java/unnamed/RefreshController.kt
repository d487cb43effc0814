/*
 * Holds three float offsets, a ScrollHolder, loading and refreshing states, and anchor values.
 */
package unnamed

internal class RefreshController(
    initialOffset: pl2,
    val threshold: Float,
    val enabled: Boolean,
) {
    val offsetX = FloatStateFactory.create(0f)
    val offsetY = FloatStateFactory.create(0f)
    val offsetZ = FloatStateFactory.create(0f)
    val scrollState = ScrollHolder(true)

    val isLoading = StateFactory.mutable(false, JobKey.DEFAULT)
    val isRefreshing = StateFactory.mutable(false, JobKey.DEFAULT)

    var anchor: pl2 = initialOffset
    var pendingValue: pl2? = null
    var lastValue: Float? = null

    init {
        scrollState.attach(null)
    }

    /**
     * refresh clears isRefreshing and sets isLoading. It sets isRefreshing again only after
     * scrollState.await returns; both isRefreshing writes go through
     * DockGuideComponents.runInScope.
     */
    suspend fun refresh() {
        DockGuideComponents.runInScope { isRefreshing.value = false }
        isLoading.value = true
        scrollState.await()
        DockGuideComponents.runInScope { isRefreshing.value = true }
    }
}
