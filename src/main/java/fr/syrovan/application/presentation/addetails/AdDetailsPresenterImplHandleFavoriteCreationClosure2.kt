/*
 * An unchecked cast to AdDataState. Any other subtype throws ClassCastException, so the input must
 * already be filtered.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Function

object AdDetailsPresenterImplHandleFavoriteCreationClosure2 : Function<AdDetailState, AdDetailState.AdDataState> {
    override fun apply(it: AdDetailState) = it as AdDetailState.AdDataState
}
