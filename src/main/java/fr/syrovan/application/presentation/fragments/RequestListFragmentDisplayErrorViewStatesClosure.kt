/*
 * Returns true for every list view state that is not a SuccessState, so each such state is routed
 * to the error display.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.displayadlist.RequestListViewState

internal object RequestListFragmentDisplayErrorViewStatesClosure : (RequestListViewState) -> Boolean {
    override fun invoke(adListViewState: RequestListViewState): Boolean = adListViewState !is RequestListViewState.SuccessState
}
