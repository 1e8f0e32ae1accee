package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.models.GeevAd

/**
 * One page of a user's items (donations, requests or sales) with its pagination: the page index,
 * the number of pages and the total number of items.
 */
data class UserArticlesResponse(
    @SerializedName("articles")
    var articles: List<GeevAd> = emptyList(),
    @SerializedName("page")
    val page: Int = 0,
    @SerializedName("page_count")
    val page_count: Int = 0,
    @SerializedName("total")
    val total: Int = 0,
    @SerializedName("options")
    val options: Options? = null
)
