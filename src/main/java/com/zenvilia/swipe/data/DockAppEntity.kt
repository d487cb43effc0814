package com.zenvilia.swipe.data

import com.squareup.moshi.JsonClass

/**
 * All three identifier strings default to empty rather than null.
 */
@JsonClass(generateAdapter = true)
data class DockAppEntity(
    @JvmField val packageName: String = "",
    @JvmField val shortcutId: String = "",
    @JvmField val componentName: String = "",
    @JvmField val label: String? = null,
    @JvmField val folderId: Int? = null,
    @JvmField val orderIndex: Int = 0,
    @JvmField val intentUri: String? = null,
) {
    // The id of the entry (folder) the app sits in.
    val entryId: Int? get() = folderId
}
