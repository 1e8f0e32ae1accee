/*
 * Maps the Geev notice response models onto the domain Notice and Paged types that
 * NoticeRemoteImpl returns.
 */
@file:JvmName("NoticeRemoteImplKt")

package fr.syrovan.application.remote.geevapi.user.notice

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.Paged
import fr.syrovan.application.domain.models.responses.NoticeResponse
import fr.syrovan.application.domain.models.PagedNoticeList

/**
 * Page index and count pass through unchanged, and each notice is converted in order with
 * toNotice.
 */
fun PagedNoticeList.toPagedNotice(): Paged<Notice> = Paged(
    pageIndex,
    pageCount,
    noticeList.map { it.toNotice() }
)

fun NoticeResponse.toNotice(): Notice = Notice(
    id,
    message,
    createdAt
)
