/*
 * Serializable enum of the value kinds a user attribute can hold, each encoded under its lowercase
 * serial name rather than the constant name.
 */
package io.fenteno.storage.userData

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PLYUserAttributeType {
    @SerialName("string")
    STRING,

    @SerialName("bool")
    BOOLEAN,

    @SerialName("int")
    INT,

    @SerialName("float")
    FLOAT,

    @SerialName("date")
    DATE,

    @SerialName("instant")
    INSTANT,

    /**
     * Array kinds encode as array_ plus the element's scalar name, so STRING_ARRAY is written as
     * array_string.
     */
    @SerialName("array_string")
    STRING_ARRAY,

    @SerialName("array_int")
    INT_ARRAY,

    @SerialName("array_float")
    FLOAT_ARRAY,

    @SerialName("array_bool")
    BOOLEAN_ARRAY
}
