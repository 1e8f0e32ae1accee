/*
 * Holds two nullable integers, sponsoredFirstDonationCreated and sponsoredSubscriptionActivated,
 * each defaulting to null.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class CreditsSponsoringRemote(
    @c_2("sponsoredFirstDonationCreated")
    val sponsoredFirstDonationCreated: Int? = null,
    @c_2("sponsoredSubscriptionActivated")
    val sponsoredSubscriptionActivated: Int? = null
)
