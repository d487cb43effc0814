package unnamed

// pinFromSearch's coroutine (MultiStepCoroutine mode 8): the wheel search's long-pressed result
// joins the dock as a plain app, and the status says how it went.
suspend fun pinSearchHit(repository: DockRepository, match: AppMatch, name: String, status: MutableState) {
    val item = match.item
    val result = repository.addApp(item.packageName, label = item.label)
    status.setValue(
        when (result) {
            ResultHelper.SUCCESS -> "$name pinned to the dock"
            ResultHelper.ERR_DOCK_FULL -> "Dock is full"
            else -> "$name could not be pinned"
        }
    )
}
