/*
 * Predicate that passes a view state only once its requests value is non-null.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.presenter.MyAdsViewState

internal object MyAdsFragmentDisplayRequestsObservableClosure : (MyAdsViewState) -> Boolean {

    override fun invoke(state: MyAdsViewState) = state.requests != null
}
