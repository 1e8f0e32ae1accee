/*
 * Gson fills this from the JSON "allowed" field; it stays null when that field is absent.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class IsSaleAllowedRemote(
        @SerializedName("allowed") val isAllowed: Boolean? = null
)
