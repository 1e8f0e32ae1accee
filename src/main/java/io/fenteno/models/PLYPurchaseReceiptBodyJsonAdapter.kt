/*
 * Reads and writes PLYPurchaseReceiptBody as a JSON object whose only recognised key is "receipt",
 * handing the nested value to a Moshi-provided PLYPurchaseReceipt adapter. fromJson records in a
 * bitmask whether "receipt" was seen. It then builds the object directly or, if the key was
 * absent, through the cached default-argument constructor; toJson writes the single field back.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class PLYPurchaseReceiptBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYPurchaseReceiptBody>() {
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PLYPurchaseReceiptBody").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("receipt")

  private val nullablePLYPurchaseReceiptAdapter: JsonAdapter<PLYPurchaseReceipt?> =
      moshi.adapter(PLYPurchaseReceipt::class.java, emptySet(), "receipt")

  @Volatile
  private var constructorRef: Constructor<PLYPurchaseReceiptBody>? = null

  public override fun fromJson(reader: JsonReader): PLYPurchaseReceiptBody {
    var receipt: PLYPurchaseReceipt? = null
    // Bit 0 is cleared when "receipt" is supplied; a duplicate key simply overwrites the earlier
    // value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          receipt = nullablePLYPurchaseReceiptAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set.
      return PLYPurchaseReceiptBody(receipt)
    }
    // The volatile cache lets later calls skip getDeclaredConstructor; two threads racing here
    // each look it up and store the same constructor.
    val localConstructor: Constructor<PLYPurchaseReceiptBody> = constructorRef ?:
        PLYPurchaseReceiptBody::class.java.getDeclaredConstructor(PLYPurchaseReceipt::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also
        {
      constructorRef = it
    }
    // A mask of -1 tells this constructor to substitute the declared default for receipt, and the
    // trailing null fills the marker parameter.
    return localConstructor.newInstance(receipt, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: PLYPurchaseReceiptBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("receipt")
    nullablePLYPurchaseReceiptAdapter.toJson(writer, value_.receipt)
    writer.endObject()
  }
}
