/*
 * Five singleton failures for notice operations, including a case for when no items come back.
 */
package fr.syrovan.application.domain.models.error

sealed class NoticeInteractorError {
    object NetworkError: NoticeInteractorError()
    object ServerError: NoticeInteractorError()
    object UnknownError: NoticeInteractorError()
    object UnAuthorizedAccess: NoticeInteractorError()
    object NoItemsError: NoticeInteractorError()
}
