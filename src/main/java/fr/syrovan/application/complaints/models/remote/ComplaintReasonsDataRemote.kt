/*
 * Gson wrapper for the complaint-reasons response, whose body sits under data.
 */
package fr.syrovan.application.complaints.models.remote

import com.google.gson.annotations.SerializedName

data class ComplaintReasonsDataRemote(
    @SerializedName("data") val data: ComplaintReasonsRemote? = null
)
