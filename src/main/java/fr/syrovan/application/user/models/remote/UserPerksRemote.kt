package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Remote model of a user's perk flags; every field is nullable and defaults to null, so a key
 * absent from the payload stays null, distinct from false. The JSON key disableAds maps to
 * disableAdvertising.
 */
data class UserPerksRemote(

    @JsonName("disableAds")
    val disableAdvertising: Boolean? = null,

    @JsonName("disableFood")
    val disableFood: Boolean? = null,

    @JsonName("disableStreet")
    val disableStreet: Boolean? = null,

    @JsonName("disableRequest")
    val disableRequest: Boolean? = null,

    @JsonName("disableCredits")
    val disableCredits: Boolean? = null,

    @JsonName("disableSubscription")
    val disableSubscription: Boolean? = null,

    @JsonName("disableSalesCreation")
    val disableSalesCreation: Boolean? = null,

    @JsonName("disableDonationsCreation")
    val disableDonationsCreation: Boolean? = null,

    @JsonName("disableActivateConversations")
    val disableActivateConversations: Boolean? = null,

    @JsonName("isWhiteLabel")
    val isWhiteLabel: Boolean? = null,

    @JsonName("enableSSO")
    val enableSSO: Boolean? = null,
)
