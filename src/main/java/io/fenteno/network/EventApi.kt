/*
 * Describes an event by id and name, with optional properties that default to null, for kotlinx
 * serialization.
 */
package io.fenteno.network

import androidx.annotation.Keep
import io.fenteno.models.PLYEventProperties
import kotlinx.serialization.Serializable

@Serializable
@Keep
class EventApi (
    val id: String,
    val name: String,
    val properties: PLYEventProperties? = null,
)
