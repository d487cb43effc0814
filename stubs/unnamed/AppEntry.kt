// Stand-in for the app's pickable app entry (the starter-dock picker's tile): package, icon and label.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap

class AppEntry(
    packageName: String = "",
    @JvmField val iconBitmap: ImageBitmap? = null,
    label: String = "",
) : StarterApp(packageName, label, iconBitmap) {
    // The picker selects tiles by package.
    @JvmField val id: Any? = packageName

    // syncDockApps stores an entry under this name as the app's label.
    val shortcutId: String get() = label
}
