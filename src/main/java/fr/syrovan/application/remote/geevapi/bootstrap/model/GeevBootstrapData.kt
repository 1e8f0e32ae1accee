/*
 * Gson-mapped holder of three nullable API version strings; a key absent from the JSON leaves its
 * field null.
 */
package fr.syrovan.application.remote.geevapi.bootstrap.model

import com.google.gson.annotations.SerializedName

data class GeevBootstrapData(
    @SerializedName("last_api_version")
    val lastApiVersion: String?,

    @SerializedName("warn_api_below")
    val warnApiBelow: String?,

    @SerializedName("block_api_below")
    val blockApiBelow: String?
)
