/*
 * Reports whether two successive view states hold equal requests values, compared with ==, so true
 * means the requests did not change.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.presenter.MyAdsViewState

internal object MyAdsFragmentDisplayRequestsObservableClosure2 : (MyAdsViewState, MyAdsViewState) -> Boolean {

    override fun invoke(previousState: MyAdsViewState, state: MyAdsViewState) =
            previousState.requests == state.requests
}
