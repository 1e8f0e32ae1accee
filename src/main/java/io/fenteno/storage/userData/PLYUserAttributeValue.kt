/*
 * Holds one user attribute value as one of ten serializable subclasses, each wrapping a single
 * field named value. type() maps the concrete subclass to its PLYUserAttributeType. value() turns
 * the stored field into the object callers use: lists become typed arrays, and date and instant
 * text is parsed on each read. Because dates and instants are stored as strings, serialization
 * keeps the raw text and never a parsed object.
 */
package io.fenteno.storage.userData

import android.os.Build
import io.fenteno.views.toDate
import java.time.Instant
import java.util.Date

/**
 * Being sealed lets the when in type() cover every subclass without an else branch, so adding a
 * subclass means adding a branch there.
 */
@kotlinx.serialization.Serializable
sealed class PLYUserAttributeValue {

    /**
     * Declared as Any? because DateValue can yield null and InstantValue can yield either an
     * Instant or a String.
     */
    abstract fun value(): Any?

    /**
     * Returns the attribute type based on the value type.
     */
    fun type(): PLYUserAttributeType {
        return when (this) {
            is StringValue -> PLYUserAttributeType.STRING
            is BooleanValue -> PLYUserAttributeType.BOOLEAN
            is IntValue -> PLYUserAttributeType.INT
            is FloatValue -> PLYUserAttributeType.FLOAT
            is DateValue -> PLYUserAttributeType.DATE
            is InstantValue -> PLYUserAttributeType.INSTANT
            is StringArrayValue -> PLYUserAttributeType.STRING_ARRAY
            is IntArrayValue -> PLYUserAttributeType.INT_ARRAY
            is FloatArrayValue -> PLYUserAttributeType.FLOAT_ARRAY
            is BooleanArrayValue -> PLYUserAttributeType.BOOLEAN_ARRAY
        }
    }

    /**
     * Represents a String attribute value.
     */
    @kotlinx.serialization.Serializable
    data class StringValue(
        val value: String,
    ) : PLYUserAttributeValue() {
        override fun value(): String = value
    }

    /**
     * Represents a Boolean attribute value.
     */
    @kotlinx.serialization.Serializable
    data class BooleanValue(
        val value: Boolean,
    ) : PLYUserAttributeValue() {
        override fun value(): Boolean = value
    }

    /**
     * Represents an Int attribute value.
     */
    @kotlinx.serialization.Serializable
    data class IntValue(
        val value: Int,
    ) : PLYUserAttributeValue() {
        override fun value(): Int = value
    }

    /**
     * Represents a Float attribute value.
     */
    @kotlinx.serialization.Serializable
    data class FloatValue(
        val value: Float,
    ) : PLYUserAttributeValue() {
        override fun value(): Float = value
    }

    /**
     * Represents a Date attribute value.
     */
    @kotlinx.serialization.Serializable
    data class DateValue(
        val value: String,
    ) : PLYUserAttributeValue() {
        /**
         * Parsed with toDate from the stored string on every call, and the result is nullable, so
         * callers must handle a null Date.
         */
        override fun value(): Date? = value.toDate()
    }

    /**
     * Represents an Instant attribute value.
     */
    @kotlinx.serialization.Serializable
    data class InstantValue(
        val value: String,
    ) : PLYUserAttributeValue() {
        /**
         * The return type is Any because the result is either a parsed Instant or the unchanged
         * stored string, so callers must check the runtime type.
         */
        override fun value(): Any {
            // java.time.Instant exists only from API 26 (O), so older devices always get the raw
            // string.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    Instant.parse(value)
                } catch (e: Exception) {
                    // If the text fails to parse, the original string is returned instead of
                    // throwing.
                    value
                }
            } else {
                value
            }
        }
    }

    /**
     * Represents a String array attribute value.
     */
    @kotlinx.serialization.Serializable
    data class StringArrayValue(
        val value: List<String>,
    ) : PLYUserAttributeValue() {
        /**
         * toTypedArray builds a new array on each call, so changing the returned array does not
         * change the stored list.
         */
        override fun value(): Array<String> = value.toTypedArray()
    }

    /**
     * Represents an Int array attribute value.
     */
    @kotlinx.serialization.Serializable
    data class IntArrayValue(
        val value: List<Int>,
    ) : PLYUserAttributeValue() {
        /**
         * This yields a boxed Array<Int> rather than a primitive IntArray.
         */
        override fun value(): Array<Int> = value.toTypedArray()
    }

    /**
     * Represents a Float array attribute value.
     */
    @kotlinx.serialization.Serializable
    data class FloatArrayValue(
        val value: List<Float>,
    ) : PLYUserAttributeValue() {
        override fun value(): Array<Float> = value.toTypedArray()
    }

    /**
     * Represents a Boolean array attribute value.
     */
    @kotlinx.serialization.Serializable
    data class BooleanArrayValue(
        val value: List<Boolean>,
    ) : PLYUserAttributeValue() {
        override fun value(): Array<Boolean> = value.toTypedArray()
    }
}
