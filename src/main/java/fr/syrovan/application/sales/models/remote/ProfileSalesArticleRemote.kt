package fr.syrovan.application.sales.models.remote

import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.user.models.remote.UserRemote
import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * Only the id, read from "_id", is required; every other field defaults to null when absent, so
 * callers must handle missing status flags, stock and selling info.
 */
data class ProfileSalesArticleRemote(
    @SerializedKey("_id")
    val id: String,
    @SerializedKey("title")
    val title: String? = null,
    @SerializedKey("author")
    val author: UserRemote? = null,
    @SerializedKey("pictures")
    val pictures: List<String>? = null,
    @SerializedKey("city")
    val city: String? = null,
    @SerializedKey("location")
    val location: GeevLocationResponse? = null,
    @SerializedKey("reserved")
    val isReserved: Boolean? = null,
    @SerializedKey("given")
    val isGiven: Boolean? = null,
    @SerializedKey("acquired")
    val isAcquired: Boolean? = null,
    @SerializedKey("closed")
    val isClosed: Boolean? = null,
    @SerializedKey("selling_info")
    val sellingData: GeevAd.SellingArticleDataRemote? = null,
    @SerializedKey("stock")
    val stock: Int? = null,
    @SerializedKey("availableStock")
    val availableStock: Int? = null,
    @SerializedKey("available")
    val available: Boolean? = null,
    @SerializedKey("productType")
    val productType: String? = null
)
