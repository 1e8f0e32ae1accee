/*
 * Holds three version strings that Gson maps from snake_case JSON keys; each may be null.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class GeevBootstrapData(
    @SerializedName("last_api_version")
    val lastApiVersion: String?,
    @SerializedName("warn_api_below")
    val warnApiBelow: String?,
    @SerializedName("block_api_below")
    val blockApiBelow: String?
)
