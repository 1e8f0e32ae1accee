/*
 * Gson model of a pick-up point provider, identified by a code that may be null.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class PickUpPointProviderRemote(
        @SerializedName("code")
        val code: String? = null
)
