/*
 * Unwraps the Notice held in a Right result of the notice interactor.
 */
package fr.syrovan.application.presentation.messaginginbox

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.NoticeInteractorError

import io.reactivex.functions.Function

/**
 * Map from Either to Notice
 */
internal object MessagingInboxPresenterImplLoadNoticesClosure2 : Function<Either<NoticeInteractorError, Notice>, Notice> {
    /**
     * The unchecked cast throws ClassCastException on a Left, so this relies on a Right-only
     * filter such as MessagingInboxPresenterImplLoadNoticesClosure running first.
     */
    override fun apply(it: Either<NoticeInteractorError, Notice>) = (it as Either.Right).value
}
