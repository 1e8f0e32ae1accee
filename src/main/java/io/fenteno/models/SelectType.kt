/*
 * Selection modes whose serialized form is the lowercase name given by each SerialName.
 */
package io.fenteno.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SelectType {
    @SerialName("radio") RADIO,
    @SerialName("unique") UNIQUE,
    @SerialName("multiple") MULTIPLE
}
