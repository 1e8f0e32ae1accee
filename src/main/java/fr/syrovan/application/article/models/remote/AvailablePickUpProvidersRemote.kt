/*
 * Gson model of one pick-up provider and its placements map; both fields stay null when the JSON
 * omits them.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class AvailablePickUpProvidersRemote(
        @SerializedName("provider")
        val provider: String? = null,
        @SerializedName("placements")
        val placements: Map<String, String>? = null
)
