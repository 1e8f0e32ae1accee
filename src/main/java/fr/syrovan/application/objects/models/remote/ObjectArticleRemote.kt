/*
 * Holds one object ad as the server's JSON gives it, read by Gson through the SerializedName keys;
 * ObjectArticleMapper turns it into the domain model.
 */
package fr.syrovan.application.objects.models.remote

import fr.syrovan.application.core.models.remote.PicturesRemote
import fr.syrovan.application.domain.models.GeevAdConsumptionRule
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.user.models.remote.UserItemRemote
import com.google.gson.annotations.SerializedName

/**
 * Only id has no default; absent JSON fields leave most values null, and the mapper fills in empty
 * text, false flags or a null rise label, while validatedAt and risenDateMs hold milliseconds.
 */
data class ObjectArticleRemote(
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
    val validatedAt: Long = 0L,
    @SerializedName("validated")
    val validated: Boolean? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("risenTimestampMs")
    val risenDateMs: Long? = null
)
