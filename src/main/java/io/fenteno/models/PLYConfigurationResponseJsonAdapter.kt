/*
 * Maps a JSON object with keys "config" and "products" to PLYConfigurationResponse, taking the
 * nested PLYConfiguration and List<PLYProduct> adapters from Moshi. fromJson clears bit 0 or bit 1
 * of a mask as each key is read. When both were seen it uses the primary constructor; otherwise it
 * hands the mask to the cached default-arguments constructor so absent keys get their declared
 * defaults. toJson emits both keys in the same order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class PLYConfigurationResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PLYConfigurationResponse>() {
    /**
     * JSON key "config" fills the property configuration; indices 0 and 1 here match the branches
     * and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("config", "products")
    private val nullablePLYConfigurationAdapter: JsonAdapter<PLYConfiguration?> =
        moshi.adapter(PLYConfiguration::class.java, emptySet(), "configuration")
    /**
     * The list type is built with Types.newParameterizedType so Moshi resolves an adapter for
     * List<PLYProduct> rather than for a raw List.
     */
    private val nullableListOfPLYProductAdapter: JsonAdapter<List<PLYProduct>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PLYProduct::class.java),
            emptySet(), "products")

    override fun toString(): String {
        // Capacity 46 is the result length: 21 prefix characters, 24 for "PLYConversationResponse"
        // minus none, i.e. "PLYConfigurationResponse", and 1 for the parenthesis.
        return buildString(46) {
    append("GeneratedJsonAdapter(").append("PLYConfigurationResponse").append(')')
    }
    }

    override fun fromJson(reader: JsonReader): PLYConfigurationResponse {
        var _mask = -1
        var configuration: PLYConfiguration? = null
        var products: List<PLYProduct>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    configuration = nullablePLYConfigurationAdapter.fromJson(reader)
                    _mask = _mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null still clears bit 1, so products becomes null rather than taking
                    // its default.
                    products = nullableListOfPLYProductAdapter.fromJson(reader)
                    _mask = _mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared. With only "products" present the mask is
        // 0xfffffffe, bit 0 remains set, and the constructor uses the default for configuration.
        if (_mask == 0xfffffffc.toInt()) {
            return PLYConfigurationResponse(
                configuration = configuration,
                products = products)
        } else {
            // The Int and marker parameters follow the two properties, as Kotlin's
            // default-arguments constructor requires; the lookup happens once and is stored in
            // constructorRef.
            val localConstructor: Constructor<PLYConfigurationResponse> = this.constructorRef ?:
                PLYConfigurationResponse::class.java.getDeclaredConstructor(PLYConfiguration::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                configuration,
                products,
                _mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PLYConfigurationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("config")
        nullablePLYConfigurationAdapter.toJson(writer, value.configuration)
        writer.name("products")
        nullableListOfPLYProductAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    /**
     * Cached default-arguments constructor; volatile so a reference stored by one thread is seen
     * by others.
     */
    @Volatile
    private var constructorRef: Constructor<PLYConfigurationResponse>? = null
}
