/*
 * Predicate that passes a view state only once its ads value is non-null.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.presenter.MyAdsViewState

internal object MyAdsFragmentDisplayAdsObservableClosure : (MyAdsViewState) -> Boolean {

    override fun invoke(state: MyAdsViewState) = state.ads != null
}
