/*
 * Gson model of the complaint-reasons body: reason keys, per-key translations under _i18n used by
 * the mapper, and links.
 */
package fr.syrovan.application.complaints.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

data class ComplaintReasonsRemote(
    @SerializedName("reasons") val reasons: List<ReasonRemote>? = null,
    @SerializedName("_i18n") val i18n: Map<String, Any>? = null,
    @SerializedName("_links") val links: List<DynamicComponentLinkRemote>? = null,
)
