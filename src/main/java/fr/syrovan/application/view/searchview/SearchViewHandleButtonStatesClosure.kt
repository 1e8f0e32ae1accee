package fr.syrovan.application.view.searchview

import io.reactivex.functions.BiPredicate

/**
 * Predicate that tells whether two states hold the same non-null action value.
 *
 * @param actionData the getter of the action data
 */
internal class SearchViewHandleButtonStatesClosure
(private val actionData: (SearchViewState) -> ActionValue?) : BiPredicate<SearchViewState, SearchViewState> {
    // Used as a distinct-until-changed comparer: states count as the same only when both hold an
    // equal action.
    override fun test(previous: SearchViewState, current: SearchViewState): Boolean {
        val currentAction = actionData(current)
        // A null current action never counts as the same, so a state without an action always
        // passes through.
        return currentAction != null && currentAction == actionData(previous)
    }
}
