/*
 * Lists the states the notice screen renders: first-page loading, a list with a load-more flag, or
 * a full-page error with or without retry.
 */
package fr.syrovan.application.presentation.noticelisting

interface NoticeViewState {
    object LoadingFirstPage : NoticeViewState
    data class Success(
        val noticeList: List<NoticeDataDisplayed> = listOf(),
        val canLoadMore: Boolean
    ) : NoticeViewState
    object FullPageError : NoticeViewState
    object FullPageErrorWithRetry : NoticeViewState
}
