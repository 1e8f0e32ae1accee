/*
 * Holds one edito entry as Gson reads it. Every field is nullable and defaults to null, and the
 * JSON key height fills itemHeight.
 */
package fr.syrovan.application.edito.models.remote

import com.google.gson.annotations.SerializedName

class EditoDataRemote(
    @SerializedName("title") val title: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("campaignId") val campaignId: String? = null,
    @SerializedName("height") val itemHeight: Float? = null,
    @SerializedName("redirectUrl") val redirectUrl: String? = null,
)
