/*
 * Lists the loading and failure states of the ad list. Only `NoItemsError` carries data: the page
 * index of the request that returned nothing.
 */
package fr.syrovan.application.presentation.state

sealed class AdListViewStateError {
    object Loading : AdListViewStateError()
    class NoItemsError(val requestPageIndex: Int) : AdListViewStateError()
    object NetworkError : AdListViewStateError()
    object UnknownError : AdListViewStateError()
    object NoLocation : AdListViewStateError()
}
