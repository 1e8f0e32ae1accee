/*
 * A predicate that keeps ad detail states of the AdDataState subtype and rejects every other
 * subtype.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

object AdDetailsPresenterImplUpdateConfirmedAdClosure : Predicate<AdDetailState> {
    override fun test(it: AdDetailState): Boolean {
        return it is AdDetailState.AdDataState
    }
}
