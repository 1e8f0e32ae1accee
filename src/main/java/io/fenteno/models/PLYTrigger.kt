/*
 * Serializable link from an optional event name to actions and campaign IDs, read from the
 * "campaigns" key.
 */
package io.fenteno.models

import io.fenteno.views.template.models.Action
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PLYTrigger(
    val event: String? = null,
    val actions: List<Action> = listOf(),
    @SerialName("campaigns") val campaignsId: List<String> = listOf()
)
