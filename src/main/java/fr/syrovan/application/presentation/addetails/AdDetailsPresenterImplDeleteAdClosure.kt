/*
 * Passes an ad data state only when isClosed equals false, so a closed ad is rejected.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

object AdDetailsPresenterImplDeleteAdClosure : Predicate<AdDetailState.AdDataState> {
    override fun test(it: AdDetailState.AdDataState) = it.isClosed == false
}
