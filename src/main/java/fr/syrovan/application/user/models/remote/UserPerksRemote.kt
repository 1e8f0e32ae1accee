/*
 * Carries the perk flags of a user as read from JSON by Gson under the serialized key names. Every
 * flag is a nullable Boolean, so a key missing from the payload leaves null rather than false.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Only the key "disableAds" differs from its property name; it fills disableAdvertising.
 */
data class UserPerksRemote(

    @SerializedName("disableAds")
    val disableAdvertising: Boolean? = null,

    @SerializedName("disableFood")
    val disableFood: Boolean? = null,

    @SerializedName("disableStreet")
    val disableStreet: Boolean? = null,

    @SerializedName("disableRequest")
    val disableRequest: Boolean? = null,

    @SerializedName("disableCredits")
    val disableCredits: Boolean? = null,

    @SerializedName("disableSubscription")
    val disableSubscription: Boolean? = null,

    @SerializedName("disableSalesCreation")
    val disableSalesCreation: Boolean? = null,

    @SerializedName("disableDonationsCreation")
    val disableDonationsCreation: Boolean? = null,

    @SerializedName("disableActivateConversations")
    val disableActivateConversations: Boolean? = null,

    @SerializedName("isWhiteLabel")
    val isWhiteLabel: Boolean? = null,

    @SerializedName("enableSSO")
    val enableSSO: Boolean? = null,
)
