/*
 * Gson wire model for one food article, with JSON keys bound through SerializedName.
 */
package fr.syrovan.application.food.models.remote

import fr.syrovan.application.core.models.remote.PicturesRemote
import fr.syrovan.application.domain.models.GeevAdConsumptionRule
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.user.models.remote.UserItemRemote
import com.google.gson.annotations.SerializedName

/**
 * Several keys differ from property names: "_id" is id, "reserved" is isReserved, "closed" is
 * isClosed, and "validationDateMs" is validatedAt. Only id is required. The other fields are
 * nullable or defaulted: validatedAt defaults to 0, and consumptionRule defaults to a fresh
 * GeevAdConsumptionRule.
 */
data class FoodArticleRemote(
    @SerializedName("_id")
    val id: String,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("author")
    val author: UserItemRemote? = null,
    @SerializedName("pictures")
    val pictures: List<PicturesRemote>? = null,
    @SerializedName("location")
    val location: GeevLocationResponse? = null,
    @SerializedName("reserved")
    val isReserved: Boolean? = null,
    @SerializedName("closed")
    val isClosed: Boolean? = null,
    @SerializedName("consumptionRule")
    val consumptionRule: GeevAdConsumptionRule? = GeevAdConsumptionRule(),
    @SerializedName("validationDateMs")
    val validatedAt: Long = 0,
    @SerializedName("validated")
    val validated: Boolean? = null,
    @SerializedName("category")
    val category: String? = null,
)
