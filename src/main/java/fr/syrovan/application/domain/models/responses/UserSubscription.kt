/*
 * Holds one user subscription as Gson fills it from the JSON keys named in the annotations, with
 * defaults on optional fields. It also adds getters that expose the type, cancel, expiry and trial
 * fields under second names.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.enums.SubscriptionType

data class UserSubscription(
    @SerializedName("_id")
    val id: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("productId")
    val productId: String? = null,
    @SerializedName("source")
    val source: String,
    @SerializedName("creationDateMs")
    val creationDateMs: Long,
    @SerializedName("expiryMs")
    val expirationDateMs: Long,
    @SerializedName("renewalTime")
    val renewalTime: Int,
    @SerializedName("creationDay")
    val creationDay: Int = 0,
    @SerializedName("isTrial")
    val isCurrentlyInTrial: Boolean? = null,
    @SerializedName("cancel")
    val isCancelled: Boolean,
    @SerializedName("type")
    val type: SubscriptionType,
    @SerializedName("discount")
    val discount: String? = null,
) {
    // The names the in-app purchase repository reads (data/repository/InAppPurchaseDataRepositoryImpl).
    val subscriptionType: SubscriptionType get() = type
    /**
     * Each alias reads its backing property on every access, so it always returns the deserialized
     * value.
     */
    val isCancel: Boolean get() = isCancelled
    val expiryMs: Long get() = expirationDateMs
    /**
     * This stays nullable like isCurrentlyInTrial, so a null passes straight through to callers.
     */
    val isTrial: Boolean? get() = isCurrentlyInTrial
}
