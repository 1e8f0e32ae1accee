/*
 * A predicate that accepts an ad data state only when its isClosed flag equals false, so closed
 * ads are filtered out.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplDeleteAdClosure : (AdDetailState.AdDataState) -> Boolean {

    override fun invoke(adDataState: AdDetailState.AdDataState): Boolean {
        return adDataState.isClosed == false
    }
}
