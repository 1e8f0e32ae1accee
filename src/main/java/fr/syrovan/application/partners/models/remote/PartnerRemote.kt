/*
 * Gson shape of one partner entry, reading the JSON label, picture and link into name, picture and
 * url.
 */
package fr.syrovan.application.partners.models.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnerRemote(
    @SerializedName(value = "label") val name: String? = null,
    @SerializedName(value = "picture") val picture: String? = null,
    @SerializedName(value = "link") val url: String? = null
)
