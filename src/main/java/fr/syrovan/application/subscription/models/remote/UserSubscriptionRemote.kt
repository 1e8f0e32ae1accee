package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.enums.SubscriptionType

/**
 * Several JSON keys differ from the property names: "_id" fills id, "expiryMs" fills
 * expirationDateMs, "isTrial" fills isCurrentlyInTrial and "cancel" fills isCancelled. Renaming a
 * property keeps the wire format, but editing an annotation changes it.
 */
data class UserSubscriptionRemote(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("productId")
    val productId: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("creationDateMs")
    val creationDateMs: Long? = null,
    @SerializedName("expiryMs")
    val expirationDateMs: Long? = null,
    @SerializedName("renewalTime")
    val renewalTime: Int? = null,
    @SerializedName("creationDay")
    val creationDay: Int? = null,
    @SerializedName("isTrial")
    val isCurrentlyInTrial: Boolean? = null,
    @SerializedName("cancel")
    val isCancelled: Boolean? = null,
    @SerializedName("type")
    val type: SubscriptionType? = null
)
