/*
 * Converts notice-loading results into paging results. A success passes through with its page
 * unchanged. An error is translated one-for-one to the paging error of the same name by a when
 * over every NoticeInteractorError case. NoFirstPageInitialized is never produced here.
 */
@file:JvmName("NoticePagingInteractorKt")

package fr.syrovan.application.domain.geevapi.user.notice

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.NoticeInteractorError
import fr.syrovan.application.domain.geevapi.user.notice.model.Paged
import io.reactivex.Single

internal fun Single<Either<NoticeInteractorError, Paged<Notice>>>.mapToPagingErrors():
    Single<Either<NoticePagingInteractorError, Paged<Notice>>> {
    // Right is rebuilt only so its error type changes; the page object itself is passed on.
    return this.map {
        when (it) {
            is Either.Left -> Either.Left(it.value.toPagingError())
            is Either.Right -> Either.Right(it.value)
        }
    }
}

private fun NoticeInteractorError.toPagingError(): NoticePagingInteractorError {
    // This when is an expression with no else branch, so a new NoticeInteractorError case must be
    // mapped here before the code compiles.
    return when (this) {
        NoticeInteractorError.UnAuthorizedAccess -> NoticePagingInteractorError.UnAuthorizedAccess
        NoticeInteractorError.NoItemsError -> NoticePagingInteractorError.NoItemsError
        NoticeInteractorError.NetworkError -> NoticePagingInteractorError.NetworkError
        NoticeInteractorError.ServerError -> NoticePagingInteractorError.ServerError
        NoticeInteractorError.UnknownError -> NoticePagingInteractorError.UnknownError
    }
}
