/*
 * Subscription tiers, each with an internal value and a Gson wire name; the two differ for the
 * three capped or unlimited premium tiers.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class SubscriptionType(val value: String) {
    @SerializedName("support")
    SUPPORT("support"),
    @SerializedName("premium")
    PREMIUM("premium"),
    @SerializedName("premium_ContactUnlimited")
    PREMIUM_UNLIMITED("premium_unlimited"),
    @SerializedName("premium_Cap30")
    PREMIUM_CAPPING_30("premium_cap_30"),
    @SerializedName("premium_CapUnlimited")
    PREMIUM_CAPPING_UNLIMITED("premium_cap_unlimited"),
    NO_SUBSCRIPTION("");

    /**
     * Converts the internal value back to the wire name, so premium_cap_30 becomes premium_Cap30.
     * SUPPORT, PREMIUM and NO_SUBSCRIPTION return their value unchanged.
     */
    val originName: String
        get() {
            return when(value) {
                PREMIUM_UNLIMITED.value -> "premium_ContactUnlimited"
                PREMIUM_CAPPING_30.value -> "premium_Cap30"
                PREMIUM_CAPPING_UNLIMITED.value -> "premium_CapUnlimited"
                else -> value
            }
        }

    companion object {
        /**
         * Matches on value, not the wire name, so null or any unknown string gives
         * NO_SUBSCRIPTION.
         */
        fun from(value: String? = null): SubscriptionType = values().firstOrNull { it.value == value } ?: NO_SUBSCRIPTION
    }
}
