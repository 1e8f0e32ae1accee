/*
 * Holds the article record returned by the remote service, as a Gson deserialization target for
 * JSON. Gson matches each property by its annotated key or by any listed alternate spelling, so
 * payloads that use snake_case, underscore-prefixed or plural keys fill the same property. Only
 * the identifier is non-nullable; every other field is optional and defaults to null. Several
 * property names differ from their keys: "adoptionState" or "status" fills status,
 * "unlockedCounter" fills totalContact, and "isSeller" fills fromShopKeeper.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.models.remote.LocationDataRemote
import fr.syrovan.application.core.models.remote.PicturesRemote
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote

/**
 * Not every parameter has a default, so the class has no no-argument constructor, and Gson
 * allocates it without running this constructor; keys missing from the JSON are then left null
 * rather than given their declared defaults. The "pictures" key fills the string list
 * picturesList, while "picturePaths" fills the structured pictures object. Creation and rise times
 * arrive both as millisecond longs and as strings. Only the two millisecond fields are var, so
 * they can be reassigned after parsing.
 */
data class NewArticleRemote(
    @SerializedName(value = "id", alternate = ["_id"]) val id: String,
    @SerializedName("title") val title: String? = null,
    @SerializedName("location") val location: LocationDataRemote? = null,
    @SerializedName("pictures") val picturesList: List<String>? = null,
    @SerializedName("picturePaths") val pictures: PicturesRemote? = null,
    @SerializedName("author") val author: ArticleAuthorRemote? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("user_availability") val userAvailabilities: UserAvailabilities? = null,
    @SerializedName("createdTimestamp") var creationDateMs: Long? = null,
    @SerializedName("createdAt") val creationDate: String? = null,
    @SerializedName("risenTimestampMs") var risenDateMs: Long? = null,
    @SerializedName("risenDate") val risenDate: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName(value = "adoptionState", alternate = ["status"]) val status: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("universe") val universe: String? = null,
    @SerializedName(
        value = "consumptionRule",
        alternate = ["consumption_rule", "consumptionRules"]
    )
    val consumptionRule: ArticleConsumptionRuleRemote? = null,
    @SerializedName(value = "unlockedCounter", alternate = ["unlocked_counter"]) val totalContact: Int? = null,
    @SerializedName("carbonValue") val carbonValue: Float? = null,
    @SerializedName("savings") val savings: Float? = null,
    @SerializedName("bigSavings") val isBigSavings: Boolean? = null,
    @SerializedName("stock") val stock: Int? = null,
    @SerializedName("availableStock") val availableStock: Int? = null,
    @SerializedName("sellingInfo") val sellingInfo: fr.syrovan.application.sales.models.remote.SellingArticleDataRemote? = null,
    @SerializedName("productType") val productType: String? = null,
    @SerializedName(
        value = "foodExpirationTimestampMs",
        alternate = ["food_expiration_timestamp_ms"]
    ) val consumptionLimitDateMs: Long? = null,
    @SerializedName(value = "isSeller", alternate = ["is_seller"]) val fromShopKeeper: Boolean? = null,
    @SerializedName("city") val city: String? = null,

    @SerializedName("randomCode") val randomCode: String? = null,
    @SerializedName("unlocked") val unlocked: Boolean? = null,
    @SerializedName("acquired") val acquired: Boolean? = null,
    @SerializedName("available") val available: Boolean? = null,
    @SerializedName("closed") val closed: Boolean? = null,
    @SerializedName("given") val given: Boolean? = null,
    @SerializedName("reserved") val reserved: Boolean? = null,
    @SerializedName("validated") val validated: Boolean? = null,
    @SerializedName("reservationCount") val reservationCount: Int? = null,
    @SerializedName("acquiredCount") val acquiredCount: Int? = null,
    @SerializedName("_links") val links: List<fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote>? = null
)
