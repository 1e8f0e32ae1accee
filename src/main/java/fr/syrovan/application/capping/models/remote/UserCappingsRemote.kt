/*
 * Groups a user's capping data: adoption limits, unlimited-contacts flag, refresh date as text,
 * credits by key and refill amount.
 */
package fr.syrovan.application.capping.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so missing values stay null.
 */
data class UserCappingsRemote(
    @SerializedName("adoptions")
    val adoptions: AdoptionsCappingsRemote? = null,
    @SerializedName("unlimitedContacts")
    val unlimitedContacts: Boolean? = null,
    @SerializedName("refreshDate")
    val refreshDate: String? = null,
    @SerializedName("credits")
    val credits: Map<String, Int>? = null,
    @SerializedName("creditsRefillAmount")
    val creditsRefillAmount: Int? = null
)
