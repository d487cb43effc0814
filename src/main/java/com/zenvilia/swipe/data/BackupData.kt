/*
 * Moshi-serialized backup record: settings maps, profiles, dock apps, folders, widgets and widget
 * apps, plus formatVersion and exportedByVersionCode, each defaulting to null or zero when absent.
 */
package com.zenvilia.swipe.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackupData(
    @JvmField val settings: Map<String, Any>? = null,
    val settingTypes: Map<String, String>? = null,
    @JvmField val profiles: Map<String, String>? = null,
    @JvmField val apps: List<DockAppEntity>? = null,
    @JvmField val folders: List<DockFolderEntity>? = null,
    @JvmField val widgets: List<FolderWidgetEntity>? = null,
    val widgetApps: List<FolderWidgetAppEntity>? = null,
    val formatVersion: Int = 0,
    val exportedByVersionCode: Int? = null,
)
