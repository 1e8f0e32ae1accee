/*
 * Gson maps a JSON price pair onto these fields by key, and a key missing from the payload leaves
 * its field null.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class SellingArticleDataRemote(
    @SerializedName("initialPrice")
    val initialPrice: Float? = null,
    @SerializedName("discountedPrice")
    val discountPrice: Float? = null
)
