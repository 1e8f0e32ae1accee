/*
 * Holds two nullable integers, sponsoredFirstDonationCreated and sponsoredSubscriptionActivated,
 * each defaulting to null.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class CreditsSponsoringRemote(
    @SerializedName("sponsoredFirstDonationCreated")
    val sponsoredFirstDonationCreated: Int? = null,
    @SerializedName("sponsoredSubscriptionActivated")
    val sponsoredSubscriptionActivated: Int? = null
)
