/*
 * Gson-deserialized response holding a list of reason entries, a translation map read from "_i18n"
 * and dynamic-component links from "_links".
 */
package fr.syrovan.application.reservations.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

/**
 * Every field is nullable, so readers must handle absent keys.
 */
data class MissingAppointmentReasonsRemote(
    @SerializedName("reasons")
    val reasons: List<ReasonRemote>? = null,
    @SerializedName("_i18n")
    val i18n: Map<String, Any>? = null,
    @SerializedName("_links")
    val links: List<DynamicComponentLinkRemote>? = null,
)
