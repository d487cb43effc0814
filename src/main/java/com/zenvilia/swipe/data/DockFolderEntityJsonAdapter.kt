/*
 * Reads and writes a DockFolderEntity as a JSON object with the keys id, name and orderIndex.
 * fromJson accepts the keys in any order and skips unknown ones. It records each key it sees by
 * clearing one bit in mask0. It then calls the plain constructor when all three keys arrived, or a
 * default-argument constructor found by reflection when some are missing. toJson always writes all
 * three keys.
 */
package com.zenvilia.swipe.data

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class DockFolderEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DockFolderEntity>() {
  private val options: Options = Options.of("id", "name", "orderIndex")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  @Volatile
  private var cachedConstructor: Constructor<DockFolderEntity>? = null

  override fun fromJson(reader: JsonReader): DockFolderEntity {
    var id: Int = 0
    var name: String? = null
    var orderIndex: Int = 0
    // Starts with every bit set. Reading id, name and orderIndex clears bits 0, 1 and 2. Any bit
    // still set tells the default-argument constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws instead of falling back to a default. A repeated key
          // overwrites the earlier value.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          orderIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderIndex",
              "orderIndex", reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals 0xfffffff8 only when the three low bits are all clear. For example, JSON without
    // orderIndex leaves mask0 at 0xfffffffc and takes the else branch.
    return if (mask0 == 0xfffffff8.toInt()) {
      DockFolderEntity(
        id = id,
        orderIndex = orderIndex,
        name = name as String
      )
    } else {
      // Looked up once, then kept in cachedConstructor. The trailing null passed below fills the
      // marker parameter.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<DockFolderEntity> = this.cachedConstructor ?:
          DockFolderEntity::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      localConstructor.newInstance(
          id,
          name,
          orderIndex,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: DockFolderEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("orderIndex")
    intAdapter.toJson(writer, value.orderIndex)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DockFolderEntity").append(')') }
}
