/*
 * Converts a FolderWidgetAppEntity to and from a JSON object keyed by its seven constructor
 * properties. fromJson matches each key against options, decodes it with the int, non-null string
 * or nullable string adapter, and clears that property's bit in mask0. When all seven keys arrive,
 * it calls the constructor directly. Otherwise it passes the mask to the default-argument
 * constructor, so missing properties take their declared defaults. The derived appKey and altKey
 * are neither read nor written; they are rebuilt from the decoded values each time the constructor
 * runs.
 */
package com.zenvilia.swipe.data

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class FolderWidgetAppEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FolderWidgetAppEntity>() {
  private val options: Options = Options.of("widgetId", "packageName", "shortcutId", "componentName",
      "label", "orderIndex", "intentUri")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "widgetId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "packageName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "label")

  @Volatile
  private var cachedConstructor: Constructor<FolderWidgetAppEntity>? = null

  override fun fromJson(reader: JsonReader): FolderWidgetAppEntity {
    var widgetId: Int = 0
    var packageName: String? = null
    var shortcutId: String? = null
    var componentName: String? = null
    var label: String? = null
    var orderIndex: Int = 0
    var intentUri: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          widgetId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widgetId", "widgetId",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          packageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageName",
              "packageName", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          shortcutId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shortcutId",
              "shortcutId", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          componentName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("componentName",
              "componentName", reader)
          mask0 = mask0 and 8.inv()
        }
        // A JSON null label is kept as null and still counts as present. The non-null string keys
        // above throw on null instead.
        4 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          orderIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderIndex",
              "orderIndex", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          intentUri = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All seven low bits clear gives 0xffffff80. For example, an object with only widgetId,
    // packageName and componentName leaves mask0 at 0xfffffff4. Then shortcutId becomes "", label
    // and intentUri become null, orderIndex becomes 0, and altKey ends up "".
    return if (mask0 == 0xffffff80.toInt()) {
      FolderWidgetAppEntity(
        widgetId = widgetId,
        packageName = packageName as String,
        shortcutId = shortcutId as String,
        componentName = componentName as String,
        label = label,
        orderIndex = orderIndex,
        intentUri = intentUri
      )
    } else {
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<FolderWidgetAppEntity> = this.cachedConstructor ?:
          FolderWidgetAppEntity::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // For absent keys the locals still hold their placeholder nulls and zeros, but the
      // constructor ignores them because their mask bits are set. The final null fills the marker
      // parameter.
      localConstructor.newInstance(
          widgetId,
          packageName,
          shortcutId,
          componentName,
          label,
          orderIndex,
          intentUri,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: FolderWidgetAppEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("widgetId")
    intAdapter.toJson(writer, value.widgetId)
    writer.name("packageName")
    stringAdapter.toJson(writer, value.packageName)
    writer.name("shortcutId")
    stringAdapter.toJson(writer, value.shortcutId)
    writer.name("componentName")
    stringAdapter.toJson(writer, value.componentName)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value.label)
    writer.name("orderIndex")
    intAdapter.toJson(writer, value.orderIndex)
    // Both nullable properties are always written, so a null label or intentUri is passed to the
    // nullable adapter rather than being skipped here.
    writer.name("intentUri")
    nullableStringAdapter.toJson(writer, value.intentUri)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("FolderWidgetAppEntity").append(')') }
}
