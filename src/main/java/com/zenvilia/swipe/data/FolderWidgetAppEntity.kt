package com.zenvilia.swipe.data

import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so any key may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class FolderWidgetAppEntity(
    @JvmField val widgetId: Int = 0,
    @JvmField val packageName: String = "",
    @JvmField val shortcutId: String = "",
    @JvmField val componentName: String = "",
    @JvmField val label: String? = null,
    @JvmField val orderIndex: Int = 0,
    @JvmField val intentUri: String? = null
) {
    // Package plus component, the key the widget config screen matches picker apps by.
    @Transient
    @JvmField val appKey: String = "$packageName/$componentName"

    // The shortcut id, the key a system action's row is matched by (FolderMatchRowContent).
    @Transient
    @JvmField val altKey: String = shortcutId
}
