/*
 * A predicate that is true only for an AdDataState whose isFavorite equals false, so other states
 * and ads already marked favorite are rejected.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplHandleFavoriteCreationClosure : (AdDetailState) -> Boolean {

    override fun invoke(adDetailState: AdDetailState): Boolean {
        return (adDetailState is AdDetailState.AdDataState) && adDetailState.isFavorite == false
    }
}
