/*
 * Maps a FolderWidgetEntity to and from a JSON object with nine keys. fromJson reads the keys in
 * any order through options and decodes each with the shared int, string or boolean adapter. It
 * clears one bit of mask0 per key, from 0x1 for widgetId up to 0x100 for orderIndex. A complete
 * object goes straight to the constructor. A partial one goes to the cached default-argument
 * constructor, which substitutes the declared default for every key whose bit is still set. toJson
 * writes all nine properties in declaration order.
 */
package com.zenvilia.swipe.data

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class FolderWidgetEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FolderWidgetEntity>() {
  private val options: Options = Options.of("widgetId", "name", "columns", "rows", "showLabel", "theme",
      "iconPack", "orientation", "orderIndex")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "widgetId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "showLabel")

  @Volatile
  private var cachedConstructor: Constructor<FolderWidgetEntity>? = null

  override fun fromJson(reader: JsonReader): FolderWidgetEntity {
    var widgetId: Int = 0
    var name: String? = null
    // These zero, false and null starting values are placeholders. If a key never appears, its
    // mask bit stays set and the constructor ignores the local, so columns ends up 4, not 0.
    var columns: Int = 0
    var rows: Int = 0
    var showLabel: Boolean = false
    var theme: String? = null
    var iconPack: String? = null
    var orientation: String? = null
    var orderIndex: Int = 0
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
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          columns = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("columns", "columns",
              reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          rows = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows", "rows", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          showLabel = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showLabel",
              "showLabel", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          // A JSON null theme throws even though the class declares "System" as the default. Only
          // an absent key gets the default.
          theme = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theme", "theme", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          iconPack = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconPack", "iconPack",
              reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          orientation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orientation",
              "orientation", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          orderIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderIndex",
              "orderIndex", reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 is -1 with the nine low bits cleared. For {"widgetId":7,"name":"Work"}, mask0 is
    // 0xfffffffc. The else branch then yields columns 4, rows 1, showLabel true, theme "System",
    // iconPack "", orientation "Horizontal" and orderIndex 0.
    return if (mask0 == 0xfffffe00.toInt()) {
      FolderWidgetEntity(
        widgetId = widgetId,
        name = name as String,
        columns = columns,
        rows = rows,
        showLabel = showLabel,
        theme = theme as String,
        iconPack = iconPack as String,
        orientation = orientation as String,
        orderIndex = orderIndex
      )
    } else {
      // The signature lists the nine property types, then an Int for the mask, then the marker
      // class. If the entity's properties change and this list no longer matches,
      // getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<FolderWidgetEntity> = this.cachedConstructor ?:
          FolderWidgetEntity::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      localConstructor.newInstance(
          widgetId,
          name,
          columns,
          rows,
          showLabel,
          theme,
          iconPack,
          orientation,
          orderIndex,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: FolderWidgetEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("widgetId")
    intAdapter.toJson(writer, value.widgetId)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("columns")
    intAdapter.toJson(writer, value.columns)
    writer.name("rows")
    intAdapter.toJson(writer, value.rows)
    writer.name("showLabel")
    booleanAdapter.toJson(writer, value.showLabel)
    writer.name("theme")
    stringAdapter.toJson(writer, value.theme)
    writer.name("iconPack")
    stringAdapter.toJson(writer, value.iconPack)
    writer.name("orientation")
    stringAdapter.toJson(writer, value.orientation)
    writer.name("orderIndex")
    intAdapter.toJson(writer, value.orderIndex)
    writer.endObject()
  }

  /**
   * The capacity 40 is the exact length of the string built below.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("FolderWidgetEntity").append(')') }
}
