/*
 * Contract for loading notices remotely, either one page at a time or only the latest one. Each
 * call returns a Single whose Either holds a NoticeInteractorError on the left or the result on
 * the right.
 */
package fr.syrovan.application.domain.geevapi.user.notice.repository

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.NoticeInteractorError
import fr.syrovan.application.domain.geevapi.user.notice.model.Paged

import io.reactivex.Single

interface NoticeRemote {

    /**
     * The default pageIndex of 0 asks for the first page.
     */
    fun getPagedNoticeList(pageIndex: Int = 0): Single<Either<NoticeInteractorError, Paged<Notice>>>

    fun getLastNotice(): Single<Either<NoticeInteractorError, Notice>>

}
