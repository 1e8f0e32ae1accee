package fr.syrovan.application.requests.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.models.remote.PicturesRemote
import fr.syrovan.application.domain.models.GeevAdConsumptionRule
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.user.models.remote.UserItemRemote

/**
 * Only id is non-null without a default; the other properties are nullable or carry defaults, with
 * consumptionRule defaulting to a default-constructed GeevAdConsumptionRule and validatedAt to 0
 * milliseconds.
 */
data class RequestArticleRemote(
    @SerializedName("_id") val id: String,
    @SerializedName("title") val title: String? = null,
    @SerializedName("author") val author: UserItemRemote? = null,
    @SerializedName("pictures") val pictures: List<PicturesRemote>? = null,
    @SerializedName("location") val location: GeevLocationResponse? = null,
    @SerializedName("reserved") val isReserved: Boolean? = null,
    @SerializedName("closed") val isClosed: Boolean? = null,
    @SerializedName("consumptionRule") val consumptionRule: GeevAdConsumptionRule = GeevAdConsumptionRule(),
    @SerializedName("validationDateMs") val validatedAt: Long = 0L,
    @SerializedName("validated") val validated: Boolean? = null,
    @SerializedName("category") val category: String? = null
)
