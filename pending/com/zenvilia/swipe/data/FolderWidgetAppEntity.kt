package com.zenvilia.swipe.data

import unnamed.JsonClass

/**
 * Every field has a default, so any key may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class FolderWidgetAppEntity(
    val widgetId: Int = 0,
    val packageName: String = "",
    val shortcutId: String = "",
    val componentName: String = "",
    val label: String? = null,
    val orderIndex: Int = 0,
    val intentUri: String? = null
)
