/*
 * Moshi-serialized folder record with an id, a name and an orderIndex, each defaulting to zero or
 * empty.
 */
package com.zenvilia.swipe.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DockFolderEntity(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val orderIndex: Int = 0
)
