/*
 * Exposes notice loading as one shared injected instance that hands each request straight to the
 * remote, adding no caching, mapping or threading of its own.
 */
package fr.syrovan.application.domain.geevapi.user.notice

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.NoticeInteractorError
import fr.syrovan.application.domain.geevapi.user.notice.model.Paged
import fr.syrovan.application.domain.geevapi.user.notice.repository.NoticeRemote
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoticeInteractor
@Inject constructor(private val impl: NoticeRemote) {

    fun getLastNotice(): Single<Either<NoticeInteractorError, Notice>> {
        return impl.getLastNotice()
    }

    // pageIndex defaults to 0, the first page, and reaches the remote unchanged.
    fun getPagedNoticeList(pageIndex: Int = 0): Single<Either<NoticeInteractorError, Paged<Notice>>> {
        return impl.getPagedNoticeList(pageIndex)
    }
}
