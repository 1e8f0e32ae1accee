/*
 * Lists the failures a paged notice load can report, including NoFirstPageInitialized for a
 * next-page request made before any first page.
 */
package fr.syrovan.application.domain.geevapi.user.notice

sealed class NoticePagingInteractorError {
    object UnknownError : NoticePagingInteractorError()
    object UnAuthorizedAccess : NoticePagingInteractorError()
    object ServerError : NoticePagingInteractorError()
    object NetworkError : NoticePagingInteractorError()
    object NoItemsError : NoticePagingInteractorError()
    object NoFirstPageInitialized : NoticePagingInteractorError()
}
