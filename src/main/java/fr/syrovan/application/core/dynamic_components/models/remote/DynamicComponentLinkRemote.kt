package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

/**
 * The url field reads the JSON key href and mimeType reads content-type, so renaming a property
 * leaves the wire format unchanged.
 */
data class DynamicComponentLinkRemote(
    @SerializedName("rel") val rel: String? = null,
    @SerializedName("href") val url: String? = null,
    @SerializedName("method") val method: String? = null,
    @SerializedName("content-type") val mimeType: String? = null,
    @SerializedName("schema") val schema: Map<String, Any>? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("state") val state: fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkRelState? = null,
)
