/*
 * Subscription statuses, serialized by Gson as premium or support.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class UserSubscriptionStatus {
    @SerializedName("premium")
    PREMIUM,

    @SerializedName("support")
    SUPPORT
}
