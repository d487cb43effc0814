/*
 * Moshi adapter for DockAppEntity that reads and writes one JSON object with seven fields. It uses
 * the same scheme as the BackupData adapter: a fixed options table, a bit mask cleared per field
 * read, and either a direct constructor call or the synthetic defaults constructor with that mask.
 * The three non-null string fields and orderIndex reject an explicit JSON null, while an absent
 * key falls back to the empty-string or zero default.
 */
package com.zenvilia.swipe.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DockAppEntityJsonAdapter(
  moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<DockAppEntity>() {
  /**
   * The position of each name sets its selectName index and mask bit; the two must stay in step
   * with the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("packageName", "shortcutId",
      "componentName", "label", "folderId", "orderIndex", "intentUri")

  /**
   * Shared by packageName, shortcutId and componentName, which are all non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "packageName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "label")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "folderId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "orderIndex")

  @Volatile
  private var constructorRef: Constructor<DockAppEntity>? = null

  public override fun fromJson(reader: JsonReader): DockAppEntity {
    var packageName: String? = null
    var shortcutId: String? = null
    var componentName: String? = null
    var label: String? = null
    var folderId: Int? = null
    // Starts at the declared default 0, and stays Int? so the null check in its branch can reject
    // an explicit null.
    var orderIndex: Int? = 0
    var intentUri: String? = null
    // Bit i stays set while field i is absent; after all seven fields are read the low seven bits
    // are clear.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null throws, but a missing packageName is allowed and becomes the
          // empty-string default through the mask path.
          packageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageName",
              "packageName", reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          shortcutId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shortcutId",
              "shortcutId", reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          componentName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("componentName",
              "componentName", reader)

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          folderId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          orderIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderIndex",
              "orderIndex", reader)

          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          intentUri = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 has exactly the low seven bits clear, so this holds only when all seven fields
    // were present.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return DockAppEntity(
          packageName = packageName!!,
          shortcutId = shortcutId!!,
          componentName = componentName!!,
          label = label,
          folderId = folderId,
          orderIndex = orderIndex!!,
          intentUri = intentUri
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DockAppEntity> = this.constructorRef ?:
          DockAppEntity::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Integer::class.java, Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask tells the synthetic constructor which parameters to default. For example, JSON
      // with only packageName leaves mask0 at 0xfffffffe, so the other six fields take their
      // declared defaults. The trailing null fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          packageName,
          shortcutId,
          componentName,
          label,
          folderId,
          orderIndex,
          intentUri,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null entity; a nullable adapter comes from nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: DockAppEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("packageName")
    stringAdapter.toJson(writer, value_.packageName)

    writer.name("shortcutId")
    stringAdapter.toJson(writer, value_.shortcutId)

    writer.name("componentName")
    stringAdapter.toJson(writer, value_.componentName)

    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)

    writer.name("folderId")
    nullableIntAdapter.toJson(writer, value_.folderId)

    writer.name("orderIndex")
    intAdapter.toJson(writer, value_.orderIndex)

    writer.name("intentUri")
    nullableStringAdapter.toJson(writer, value_.intentUri)

    writer.endObject()
  }

  /**
   * The capacity 35 is 21 for "GeneratedJsonAdapter(", 13 for "DockAppEntity" and 1 for ")".
   */
  public override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("DockAppEntity").append(")")
  }
}
