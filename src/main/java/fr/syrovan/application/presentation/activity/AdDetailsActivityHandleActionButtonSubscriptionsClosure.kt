/*
 * Predicate true whenever the ad data's isOwnAd is non-null, whatever value it holds.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityHandleActionButtonSubscriptionsClosure : (AdDetailState.AdDataState) -> Boolean {
    override fun invoke(state: AdDetailState.AdDataState) = state.isOwnAd != null
}
