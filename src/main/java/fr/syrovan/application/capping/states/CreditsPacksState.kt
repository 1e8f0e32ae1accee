/*
 * Models loading credit packs as fetching, fetched with the pack list, or failed.
 */
package fr.syrovan.application.capping.states

import fr.syrovan.application.subscription.models.domain.CreditPack

sealed class CreditsPacksState {
    object Fetching : CreditsPacksState()
    data class Fetched(val packs: List<CreditPack>) : CreditsPacksState()
    object Failed : CreditsPacksState()
}
