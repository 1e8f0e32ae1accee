/*
 * Reads and writes ProductCatalog as a JSON object with string-or-null values under product_id and
 * raw_price, both handled by one shared nullable String adapter. During fromJson, a bit mask
 * records which of the two keys appeared. The plain constructor runs only when both appeared;
 * otherwise a cached defaults constructor fills in the missing value.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductCatalogJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProductCatalog>() {
    private val options: JsonReader.Options = JsonReader.Options.of("product_id", "raw_price")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "productId",
        )

    @Volatile
    private var constructorRef: Constructor<ProductCatalog>? = null

    /**
     * A capacity of 36 equals the length of the finished label, so the builder never has to grow.
     */
    override fun toString(): String =
        buildString(36) {
            append('G')
            append("eneratedJsonAdapter").append('(')
            append("ProductCatalog")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ProductCatalog {
        var productId: String? = null
        var rawPrice: String? = null
        // Bit 0 tracks product_id and bit 1 tracks raw_price, and -4 after the loop means both
        // were cleared. With only product_id present the mask ends at -2, so raw_price takes its
        // declared default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    productId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    rawPrice = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == -4) {
            @Suppress("UNCHECKED_CAST")
            return ProductCatalog(productId, rawPrice)
        } else {
            val localConstructor: Constructor<ProductCatalog>? = constructorRef
            if (localConstructor == null) {
                constructorRef =
                    ProductCatalog::class.java
                        .getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            }
            // Null is passed for the marker parameter, which only serves to distinguish the
            // defaults constructor's signature.
            return constructorRef!!.newInstance(productId, rawPrice, mask, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ProductCatalog?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as the options list, including keys whose values are
        // null.
        writer.beginObject()
        writer.name("product_id")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("raw_price")
        nullableStringAdapter.toJson(writer, value_.rawPrice)
        writer.endObject()
    }
}
