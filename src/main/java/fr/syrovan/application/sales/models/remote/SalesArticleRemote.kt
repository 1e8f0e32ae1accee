/*
 * Holds one sales article as read from JSON by Gson, with each property bound to its payload key
 * through SerializedName. Only id is non-null. Every other field is nullable with a null default,
 * so a key that is absent from the payload leaves its field null.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.models.remote.PicturesRemote
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.user.models.remote.UserItemRemote

/**
 * The id is read from the key _id. The reserved, given, acquired and closed keys fill is-prefixed
 * properties, so searches in the raw payload must use the key names, not the property names.
 */
data class SalesArticleRemote(
  @SerializedName("_id") val id: String,
  @SerializedName("title") val title: String? = null,
  @SerializedName("author") val author: UserItemRemote? = null,
  @SerializedName("pictures") val pictures: List<PicturesRemote>? = null,
  @SerializedName("city") val city: String? = null,
  @SerializedName("location") val location: GeevLocationResponse? = null,
  @SerializedName("reserved") val isReserved: Boolean? = null,
  @SerializedName("given") val isGiven: Boolean? = null,
  @SerializedName("acquired") val isAcquired: Boolean? = null,
  @SerializedName("closed") val isClosed: Boolean? = null,
  @SerializedName("sellingInfo") val sellingData: SellingArticleDataRemote? = null,
  @SerializedName("stock") val stock: Int? = null,
  @SerializedName("availableStock") val availableStock: Int? = null,
  @SerializedName("available") val available: Boolean? = null,
  @SerializedName("productType") val productType: String? = null
)
