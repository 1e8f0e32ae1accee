/*
 * Non-list view states, Loading included, carried on the Left side of the view state.
 */
package fr.syrovan.application.presentation.displayadlist

sealed class AdListViewStateError {
    object UnknownError : AdListViewStateError()
    object NetworkError : AdListViewStateError()
    object NoItemsError : AdListViewStateError()
    object Loading : AdListViewStateError()
}
