/*
 * Converts a domain Notice into the display model, keeping id and message and formatting createdAt
 * as a short date through DateFormatter.
 */
@file:JvmName("NoticePresenterKt")

package fr.syrovan.application.presentation.noticelisting

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.remote.formatter.date.DateFormatter

fun Notice.toNoticeDisplayed(dateFormatter: DateFormatter) =
    NoticeDataDisplayed(
        id,
        message,
        dateFormatter.getFormattedShort(createdAt)
    )
