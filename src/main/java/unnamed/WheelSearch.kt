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

// The wheel search's auto-launch (wheel_auto_launch): the match a query settles on (findExactMatch)
// counts down, Quick 0.6 s, Normal 1 s or Relaxed 1.6 s (wheel_auto_launch_speed), on the pill's
// strip and the launching card, then launches; a changed query cancels it with its effect.
suspend fun autoLaunch(search: RepositoryHandle, match: AppMatch, speed: String, launch: ActionCallback) {
    val millis = when (speed) {
        "Quick" -> 600L
        "Relaxed" -> 1600L
        else -> 1000L
    }
    search.launchingMatch.setValue(match)
    try {
        val start = android.os.SystemClock.uptimeMillis()
        var progress = 0f
        while (progress < 1f) {
            kotlinx.coroutines.delay(16)
            progress = ((android.os.SystemClock.uptimeMillis() - start) / millis.toFloat()).coerceAtMost(1f)
            search.launchProgress.setFloatValue(progress)
        }
        launch.invoke(match)
    } finally {
        search.launchingMatch.setValue(null)
        search.launchProgress.setFloatValue(0f)
    }
}
