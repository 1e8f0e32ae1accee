/*
 * Gson model of one article in a profile's sales list, reusing user, location and selling-info
 * types from other packages. Only id lacks a default; every other field defaults to null, so an
 * absent key is not read as false or zero.
 */
package fr.syrovan.application.sales.models.remote

import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.user.models.remote.UserRemote
import com.google.gson.annotations.SerializedName

data class ProfileSalesArticleRemote(
    @SerializedName("_id")
    val id: String,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("author")
    val author: UserRemote? = null,
    @SerializedName("pictures")
    val pictures: List<String>? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("location")
    val location: GeevLocationResponse? = null,
    @SerializedName("reserved")
    val isReserved: Boolean? = null,
    @SerializedName("given")
    val isGiven: Boolean? = null,
    @SerializedName("acquired")
    val isAcquired: Boolean? = null,
    @SerializedName("closed")
    val isClosed: Boolean? = null,
    @SerializedName("selling_info")
    val sellingData: GeevAd.SellingArticleDataRemote? = null,
    @SerializedName("stock")
    val stock: Int? = null,
    @SerializedName("availableStock")
    val availableStock: Int? = null,
    @SerializedName("available")
    val available: Boolean? = null,
    @SerializedName("productType")
    val productType: String? = null
)
