/*
 * Fills the folder-widget configuration screen's states in one pass. It checks whether widgetId is
 * already stored, loads the saved settings and entries of an existing widget, builds the theme
 * list from two launcher theme intents, and builds a deduplicated, sorted list of launchable apps.
 * Results go into StateValue holders, and loading is cleared last.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity

class ThemeLoader(
    var context: Context,
    var repository: DockRepository,
    var widgetId: Int,
    var folderList: AppSource,
    var premiumFlow: ReadOnlyState,
    var showPremiumPrompt: StateValue,
    var widgetName: StateValue,
    var showLabel: StateValue,
    var theme: StateValue,
    var iconPack: StateValue,
    var orientation: StateValue,
    var selectedGridSize: StateValue,
    var themeList: StateValue,
    var appList: StateValue,
    var loading: StateValue
) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val packageManager = context.packageManager
        val widgets: List<FolderWidgetEntity> = repository.getWidgets()
        var isNewWidget = true
        // A widgetId of 0 is always treated as new.
        if (widgetId != 0) {
            for (widget in widgets) {
                if (widget.widgetId == widgetId) {
                    isNewWidget = false
                    break
                }
            }
        }
        // The prompt shows only when the widget is new, at least one widget already exists and
        // premium is off. With no widgets stored, the first one never triggers it.
        if (isNewWidget && !widgets.isEmpty() && !(premiumFlow.value as Boolean)) {
            showPremiumPrompt.set(true)
        }
        if (widgetId != 0) {
            val existing: FolderWidgetEntity? = repository.getWidget(widgetId)
            if (existing != null) {
                widgetName.set(existing.name)
                showLabel.set(existing.showLabel)
                theme.set(existing.theme)
                iconPack.set(existing.iconPack)
                orientation.set(existing.orientation)
                var gridSize: GridSize? = null
                // The first grid size matching both columns and rows is chosen. With no match,
                // selectedGridSize keeps its current value.
                for (size in FolderWidgetConfigActivity.gridSizes) {
                    if (size.columns == existing.columns && size.rows == existing.rows) {
                        gridSize = size
                        break
                    }
                }
                if (gridSize != null) {
                    selectedGridSize.set(gridSize)
                }
                val entities = repository.getWidgetsFor(widgetId)
                // Clearing first makes the stored entries replace the list rather than append to
                // it.
                folderList.clear()
                folderList.addAll(entities)
            }
        }
        val allEntries = ArrayList<ThemeEntry>()
        // The default ThemeEntry always sits at index 0, ahead of any found theme.
        allEntries.add(ThemeEntry())
        for (intent in listOf(
            Intent("com.novalauncher.THEME"),
            Intent("org.adw.launcher.THEMES")
        )) {
            for (info in packageManager.queryIntentActivities(intent, 0)) {
                val pkg = info.activityInfo.packageName
                val label = info.loadLabel(packageManager).toString()

                // If the icon fails to load, the theme is still listed, with a null icon.
                val icon =
                    try {
                        info.loadIcon(packageManager)
                    } catch (e: Exception) {
                        null
                    }
                // skip packages already listed
                if (allEntries.none { it.packageName == pkg }) {
                    // The first activity seen for a package wins, across both intents.
                    allEntries.add(ThemeEntry(pkg, label, icon))
                }
            }
        }
        themeList.set(allEntries)
        val launcherIntent = Intent("android.intent.action.MAIN", null)
        launcherIntent.addCategory("android.intent.category.LAUNCHER")
        val launchable = packageManager.queryIntentActivities(launcherIntent, 0)
        // The list is presized to the number of launchable activities.
        val ematch = ArrayList<PickableApp>(CollectionSizes.sizeOf(launchable))
        for (info in launchable) {
            val activityInfo = info.activityInfo
            ematch.add(
                PickableApp(
                    activityInfo.packageName,
                    activityInfo.name,
                    info.loadLabel(packageManager).toString()
                )
            )
        }
        val seen = HashSet<String>()
        val deduped = ArrayList<PickableApp>()
        val iter = ematch.iterator()
        while (iter.hasNext()) {
            val o = iter.next()
            // The key is package plus component. HashSet.add returns false for a repeat, so only
            // the first occurrence is kept.
            if (seen.add("${o.packageName}/${o.componentName}")) {
                deduped.add(o)
            }
        }
        val sorted = CollectionJoins.sorted(deduped, AppComparator(18))
        appList.set(sorted)
        // Loading turns false only after the themes and apps have been published.
        loading.set(false)
    }
}

// The screen's states come in as StateValue; they are MutableStates, written through setValue.
private fun StateValue.set(value: Any?) {
    (this as MutableState).setValue(value)
}
