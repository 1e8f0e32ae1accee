/*
 * Narrows a list view state to SuccessState with a plain cast, for use after the success predicate
 * has filtered the states.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.displayadlist.RequestListViewState

internal object RequestListFragmentDisplaySuccessfulViewStateClosure2 : (RequestListViewState) -> RequestListViewState.SuccessState {
    override fun invoke(adListViewState: RequestListViewState): RequestListViewState.SuccessState {
        // Any other state makes this cast throw ClassCastException, so it must only receive states
        // that passed the success check.
        return adListViewState as RequestListViewState.SuccessState
    }
}
