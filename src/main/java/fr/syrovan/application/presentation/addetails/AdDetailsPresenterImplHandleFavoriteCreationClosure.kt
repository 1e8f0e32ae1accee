/*
 * Passes a state only when it is ad data and isFavorite equals false.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

object AdDetailsPresenterImplHandleFavoriteCreationClosure : Predicate<AdDetailState> {
    override fun test(it: AdDetailState) = it is AdDetailState.AdDataState && it.isFavorite == false
}
