/*
 * Closed set of notice-call failure kinds; each is a singleton, so a when over them can be
 * exhaustive.
 */
package fr.syrovan.application.domain.geevapi.user.notice.model

sealed class NoticeInteractorError {
    object UnknownError : NoticeInteractorError()
    object UnAuthorizedAccess : NoticeInteractorError()
    object ServerError : NoticeInteractorError()
    object NetworkError : NoticeInteractorError()
    object NoItemsError : NoticeInteractorError()
}
