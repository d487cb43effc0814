package com.zenvilia.swipe.data

import unnamed.JsonClass

/**
 * A missing key takes these defaults, e.g. columns 4, rows 1, orientation Horizontal.
 */
@JsonClass(generateAdapter = true)
data class FolderWidgetEntity(
    val widgetId: Int = 0,
    val name: String = "",
    val columns: Int = 4,
    val rows: Int = 1,
    val showLabel: Boolean = true,
    val theme: String = "System",
    val iconPack: String = "",
    val orientation: String = "Horizontal",
    val orderIndex: Int = 0
)
