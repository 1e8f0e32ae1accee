/*
 * Gson model for one complaint reason, identified only by its key.
 */
package fr.syrovan.application.complaints.models.remote

import com.google.gson.annotations.SerializedName

data class ReasonRemote(
    @SerializedName("key") val key: String? = null,
)
