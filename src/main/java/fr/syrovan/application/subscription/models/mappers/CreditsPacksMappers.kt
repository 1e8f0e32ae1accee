/*
 * Builds the ordered credit pack list from the remote payload in the order slot machine, expirable
 * plan credits, donation, then sponsoring. A pack is added only when its count is present. The
 * subscription flag hides the plan credits and preselects the donation pack.
 */
package fr.syrovan.application.subscription.models.mappers

import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.models.domain.CreditPack
import fr.syrovan.application.subscription.models.domain.CreditPackItem
import fr.syrovan.application.subscription.models.remote.CreditsPacksRemote

fun CreditsPacksRemote.toDomain(): List<CreditPack> {
    val packs = mutableListOf<CreditPack>()

    // Read once, so both branches below see the same value.
    val hasSubscription = User.hasSubscription()

    slotMachines?.let {
        it.winningPrize?.let { prize ->
            packs.add(CreditPack(prize, CreditPackItem.SLOT_MACHINE))
        }
    }
    if (!hasSubscription) {
        plans?.geevPlus?.let {
            if (it.monthlyExpirableRecurring != null) {
                packs.add(CreditPack(it.monthlyExpirableRecurring, CreditPackItem.GEEV_PLUS_EXPIRABLE, true))
            }
        }
    }
    donations?.let { donation ->
        donation.acquired?.let {
            packs.add(
                CreditPack(it, CreditPackItem.DONATION, hasSubscription)
            )
        }
    }
    sponsoring?.let {
        // Either count alone is enough, and a missing one counts as zero, so 2 and null give a
        // pack of 2.
        if (it.sponsoredFirstDonationCreated != null || it.sponsoredSubscriptionActivated != null)
            packs.add(
                CreditPack(
                    (it.sponsoredFirstDonationCreated ?: 0) + (it.sponsoredSubscriptionActivated ?: 0),
                    CreditPackItem.SPONSORING
                )
            )
    }
    return packs
}
