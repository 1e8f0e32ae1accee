/*
 * Describes one article as Gson reads it from JSON, with each property bound to its JSON key by
 * @SerializedName. Every field except id is nullable and defaults to null, so any key may be
 * absent from a payload.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.core.models.remote.LocationDataRemote
import fr.syrovan.application.core.models.remote.PicturesRemote
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote

/**
 * Gson maps universe and type straight to enum constants, and a value it does not recognise is
 * left null. status stays a raw string, which the mappers turn into ArticleStatus.
 */
data class ArticleRemote(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String? = null,
    @SerializedName("location") val location: LocationDataRemote? = null,
    @SerializedName("picturePaths") val pictures: PicturesRemote? = null,
    @SerializedName("universe") val universe: ArticleUniverse? = null,
    @SerializedName("type") val type: ArticleType? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("operation") val operation: String? = null,
    @SerializedName("author") val author: ArticleAuthorRemote? = null,
    @SerializedName("createdTimestamp") val creationDateMs: Long? = null,
    @SerializedName("stock") val stock: Int? = null,
    @SerializedName("sellingInfo") val sellingArticleDataRemote: SellingArticleDataRemote? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("savings") val savings: Float? = null,
    @SerializedName("consumptionRules") val consumptionRuleRemote: ArticleConsumptionRuleRemote? = null
)
