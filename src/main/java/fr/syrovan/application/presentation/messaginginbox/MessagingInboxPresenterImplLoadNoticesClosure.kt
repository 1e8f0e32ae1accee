/*
 * Predicate that lets through only notices the interactor produced successfully, dropping every
 * error value.
 */
package fr.syrovan.application.presentation.messaginginbox

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.NoticeInteractorError

import io.reactivex.functions.Predicate

/**
 * Keeps only Right values
 */
internal object MessagingInboxPresenterImplLoadNoticesClosure : Predicate<Either<NoticeInteractorError, Notice>> {
    /**
     * Left errors are discarded silently here rather than reaching the view.
     */
    override fun test(it: Either<NoticeInteractorError, Notice>) = it is Either.Right
}
