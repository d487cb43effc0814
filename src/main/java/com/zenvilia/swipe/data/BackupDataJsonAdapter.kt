/*
 * Moshi adapter that reads and writes BackupData as one JSON object with nine named fields.
 * fromJson matches each key against a fixed options table, and a bit mask records which fields
 * were present. If all nine appear it calls the normal constructor. Otherwise it calls Kotlin's
 * synthetic defaults constructor with that mask, so the missing fields take their declared
 * defaults. toJson writes every field in the same order.
 */
package com.zenvilia.swipe.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BackupDataJsonAdapter(
  moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<BackupData>() {
  /**
   * The order of these names fixes the indexes that selectName returns and that the when branches
   * and mask bits depend on, so a new field must go at the matching position.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("settings", "settingTypes",
      "profiles", "apps", "folders", "widgets", "widgetApps", "formatVersion",
      "exportedByVersionCode")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), emptySet(), "settings")

  /**
   * This adapter is reused for profiles as well, since both fields are nullable string-to-string
   * maps.
   */
  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "settingTypes")

  private val nullableListOfDockAppEntityAdapter: JsonAdapter<List<DockAppEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DockAppEntity::class.java),
      emptySet(), "apps")

  private val nullableListOfDockFolderEntityAdapter: JsonAdapter<List<DockFolderEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DockFolderEntity::class.java),
      emptySet(), "folders")

  private val nullableListOfFolderWidgetEntityAdapter: JsonAdapter<List<FolderWidgetEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FolderWidgetEntity::class.java),
      emptySet(), "widgets")

  private val nullableListOfFolderWidgetAppEntityAdapter: JsonAdapter<List<FolderWidgetAppEntity>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      FolderWidgetAppEntity::class.java), emptySet(), "widgetApps")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "formatVersion")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "exportedByVersionCode")

  /**
   * Caches the reflective defaults constructor after the first lookup; if two threads race, both
   * look it up and either result can be stored.
   */
  @Volatile
  private var constructorRef: Constructor<BackupData>? = null

  public override fun fromJson(reader: JsonReader): BackupData {
    var settings: Map<String, Any>? = null
    var settingTypes: Map<String, String>? = null
    var profiles: Map<String, String>? = null
    var apps: List<DockAppEntity>? = null
    var folders: List<DockFolderEntity>? = null
    var widgets: List<FolderWidgetEntity>? = null
    var widgetApps: List<FolderWidgetAppEntity>? = null
    // Starts at 0, matching the declared default, but is typed Int? so the present-with-null case
    // can be rejected below.
    var formatVersion: Int? = 0
    var exportedByVersionCode: Int? = null
    // All 32 bits set: bit i stays set while field i is absent, and reading field i clears it with
    // an AND.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the field's index in options, or -1 for a key not in the table.
      when (reader.selectName(options)) {
        0 -> {
          settings = nullableMapOfStringAnyAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null is kept
          // rather than replaced by the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          settingTypes = nullableMapOfStringStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          profiles = nullableMapOfStringStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          apps = nullableListOfDockAppEntityAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          folders = nullableListOfDockFolderEntityAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          widgets = nullableListOfFolderWidgetEntityAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          widgetApps = nullableListOfFolderWidgetAppEntityAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // formatVersion is the only field whose JSON value may not be null here; a null value
          // throws instead of falling back to 0.
          formatVersion = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("formatVersion",
              "formatVersion", reader)

          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          exportedByVersionCode = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values are both consumed, so extra keys in the backup do not
          // fail the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when the low nine bits are all cleared, meaning all nine fields were read; the
    // bits above the nine fields stay set.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return BackupData(
          settings = settings,
          settingTypes = settingTypes,
          profiles = profiles,
          apps = apps,
          folders = folders,
          widgets = widgets,
          widgetApps = widgetApps,
          formatVersion = formatVersion!!,
          exportedByVersionCode = exportedByVersionCode
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BackupData> = this.constructorRef ?:
          BackupData::class.java.getDeclaredConstructor(Map::class.java, Map::class.java,
          Map::class.java, List::class.java, List::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Integer::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes mask0 after the nine fields, and Kotlin uses defaults for every parameter whose bit
      // is still set. For example, if only apps and formatVersion were read, bits 3 and 7 are
      // clear, mask0 is 0xffffff77, and the other seven fields get their defaults. The trailing
      // null fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          settings,
          settingTypes,
          profiles,
          apps,
          folders,
          widgets,
          widgetApps,
          formatVersion,
          exportedByVersionCode,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: BackupData?) {
    // A null BackupData is refused here; callers that need nulls wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every field name is written, including those whose value is null, in the same order as the
    // options table.
    writer.beginObject()
    writer.name("settings")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.settings)

    writer.name("settingTypes")
    nullableMapOfStringStringAdapter.toJson(writer, value_.settingTypes)

    writer.name("profiles")
    nullableMapOfStringStringAdapter.toJson(writer, value_.profiles)

    writer.name("apps")
    nullableListOfDockAppEntityAdapter.toJson(writer, value_.apps)

    writer.name("folders")
    nullableListOfDockFolderEntityAdapter.toJson(writer, value_.folders)

    writer.name("widgets")
    nullableListOfFolderWidgetEntityAdapter.toJson(writer, value_.widgets)

    writer.name("widgetApps")
    nullableListOfFolderWidgetAppEntityAdapter.toJson(writer, value_.widgetApps)

    writer.name("formatVersion")
    intAdapter.toJson(writer, value_.formatVersion)

    writer.name("exportedByVersionCode")
    nullableIntAdapter.toJson(writer, value_.exportedByVersionCode)

    writer.endObject()
  }

  /**
   * The capacity 32 is the exact length of "GeneratedJsonAdapter(" (21) plus "BackupData" (10)
   * plus ")" (1).
   */
  public override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("BackupData").append(")")
  }
}
