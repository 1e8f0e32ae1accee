/*
 * Casts a detail state to AdDataState. Any other subtype throws ClassCastException, so the
 * matching type filter must run first.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplHandleFavoriteDeleteClosure2 : (AdDetailState) -> AdDetailState.AdDataState {

    override fun invoke(adDetailState: AdDetailState): AdDetailState.AdDataState {
        return adDetailState as AdDetailState.AdDataState
    }
}
