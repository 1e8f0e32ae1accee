/*
 * Returns true only for a SuccessState; for every input it gives the opposite answer of the
 * error-state predicate beside it.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.displayadlist.RequestListViewState

internal object RequestListFragmentDisplaySuccessfulViewStateClosure : (RequestListViewState) -> Boolean {
    override fun invoke(adListViewState: RequestListViewState): Boolean = adListViewState is RequestListViewState.SuccessState
}
