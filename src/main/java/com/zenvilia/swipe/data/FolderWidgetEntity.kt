/*
 * Describes one folder widget's grid size, label visibility, theme, icon pack, orientation and
 * order. Every property has a default, so JSON with missing keys still decodes.
 */
package com.zenvilia.swipe.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FolderWidgetEntity(
    @JvmField val widgetId: Int = 0,
    @JvmField val name: String = "",
    @JvmField val columns: Int = 4,
    @JvmField val rows: Int = 1,
    @JvmField val showLabel: Boolean = true,
    @JvmField val theme: String = "System",
    @JvmField val iconPack: String = "",
    @JvmField val orientation: String = "Horizontal",
    @JvmField val orderIndex: Int = 0
)
