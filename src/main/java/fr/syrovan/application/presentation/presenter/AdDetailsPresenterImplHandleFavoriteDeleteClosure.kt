/*
 * A predicate that is true only for an AdDataState whose isFavorite equals true, so other states
 * and non-favorite ads are rejected.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplHandleFavoriteDeleteClosure : (AdDetailState) -> Boolean {

    override fun invoke(adDetailState: AdDetailState): Boolean {
        return (adDetailState is AdDetailState.AdDataState) && adDetailState.isFavorite == true
    }
}
