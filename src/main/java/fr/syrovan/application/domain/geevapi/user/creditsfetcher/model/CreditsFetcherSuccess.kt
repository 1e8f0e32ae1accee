/*
 * Gson payload for a credits fetch; missing fields fall back to an empty CreditsOverview and an
 * empty used_credits list.
 */
package fr.syrovan.application.domain.geevapi.user.creditsfetcher.model

import com.google.gson.annotations.SerializedName

data class CreditsFetcherSuccess(
    @SerializedName("credits")
    val credits: CreditsOverview = CreditsOverview(),
    @SerializedName("used_credits")
    val usedCreditsTimestamp: List<Long> = listOf()
)
