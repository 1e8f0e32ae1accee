/*
 * Reports whether two successive view states hold equal ads values, compared with ==, so true
 * means no change.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.presenter.MyAdsViewState

internal object MyAdsFragmentDisplayAdsObservableClosure2 : (MyAdsViewState, MyAdsViewState) -> Boolean {

    override fun invoke(previousState: MyAdsViewState, state: MyAdsViewState) = previousState.ads == state.ads
}
