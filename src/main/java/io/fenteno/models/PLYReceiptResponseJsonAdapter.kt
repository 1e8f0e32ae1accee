/*
 * Reads and writes a JSON object with one optional "receipt" key for PLYReceiptResponse, passing
 * the receipt value to the PLYReceipt adapter obtained from Moshi. fromJson records which keys it
 * saw in a bitmask. It then either calls the constructor directly or calls Kotlin's defaults
 * constructor, which it looks up by reflection once and caches.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PLYReceiptResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYReceiptResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("receipt")

  private val nullablePLYReceiptAdapter: JsonAdapter<PLYReceipt?> =
      moshi.adapter(PLYReceipt::class.java, emptySet(), "receipt")

  @Volatile
  private var constructorRef: Constructor<PLYReceiptResponse>? = null

  override fun toString(): String = StringBuilder(40).apply {
      append("GeneratedJsonAdapter(").append("PLYReceiptResponse").append(')')
    }.toString()

  override fun fromJson(reader: JsonReader): PLYReceiptResponse {
    var receipt: PLYReceipt? = null
    // Starts with every bit set. Reading "receipt" clears bit 0, so -1 becomes 0xfffffffe, which
    // the check after the loop treats as every property supplied. A JSON null still clears the
    // bit, so an explicit null overrides any default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          receipt = nullablePLYReceiptAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> Unit
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      return PLYReceiptResponse(
        receipt
      )
    } else {
      // Reached only when "receipt" was absent. Mask -1 keeps bit 0 set, so the constructor
      // applies receipt's declared default, and the trailing null fills the marker parameter.
      val localConstructor: Constructor<PLYReceiptResponse> = this.constructorRef ?:
          PLYReceiptResponse::class.java.getDeclaredConstructor(PLYReceipt::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          receipt,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PLYReceiptResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("receipt")
    nullablePLYReceiptAdapter.toJson(writer, value_.receipt)
    writer.endObject()
  }
}
