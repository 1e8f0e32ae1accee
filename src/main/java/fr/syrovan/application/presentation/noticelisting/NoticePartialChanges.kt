/*
 * Partial changes for the notice listing, one type per step of paging: first page loading, loaded
 * or failed, and next page loaded or failed.
 */
package fr.syrovan.application.presentation.noticelisting

import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractorError

interface NoticePartialChanges {

    object LoadingFirstPage : NoticePartialChanges

    /**
     * Both error variants also implement NoticeApiError and expose the interactor error through
     * its overridden property.
     */
    data class FirstPageError(override val error: NoticePagingInteractorError) :
        NoticePartialChanges,
        NoticeApiError

    data class FirstPageLoaded(
        val noticeList: List<NoticeDataDisplayed>,
        val canLoadMore: Boolean
    ) : NoticePartialChanges

    data class NextPageError(override val error: NoticePagingInteractorError) :
        NoticePartialChanges,
        NoticeApiError

    data class NextPageLoaded(
        val noticeList: List<NoticeDataDisplayed>,
        val canLoadMore: Boolean
    ) : NoticePartialChanges
}
