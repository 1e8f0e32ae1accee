/*
 * Pairs a custom property key with its value type, read from key and data_type; a missing
 * data_type defaults to string.
 */
package io.fenteno.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PLYConfigurationCustomProperty (
    @SerialName("key")
    val key: String? = null,
    @SerialName("data_type")
    val dataType: PLYCustomPropertyDataType? = PLYCustomPropertyDataType.string
)
