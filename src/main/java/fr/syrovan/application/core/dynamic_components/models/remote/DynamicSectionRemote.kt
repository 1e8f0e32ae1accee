/*
 * Gson model of one section: id, title, label and components, each null when its key is missing.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicSectionRemote(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("components") val components: List<DynamicComponentRemote>? = null,
)
