package com.zenvilia.swipe.data

import com.squareup.moshi.JsonClass

/**
 * All three identifier strings default to empty rather than null.
 */
@JsonClass(generateAdapter = true)
data class DockAppEntity(
    val packageName: String = "",
    val shortcutId: String = "",
    val componentName: String = "",
    val label: String? = null,
    val folderId: Int? = null,
    val orderIndex: Int = 0,
    val intentUri: String? = null,
)
