/*
 * ThreeTen time helpers in which Timestamp holds epoch seconds, converted to ZonedDateTime in the
 * device zone by default.
 */
@file:JvmName("TimeKt")

package fr.syrovan.application.domain.utils

import java.util.TimeZone
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

fun ZonedDateTime.untilNow(
    unit: ChronoUnit,
    zoneId: ZoneId = ZoneId.of(TimeZone.getDefault().id)
) : Long {
    // The result is positive when this time is in the past and counts only whole units, so 90
    // seconds ago in MINUTES gives 1.
    return this.until(Instant.now().atZone(zoneId), unit)
}

fun Timestamp.toZonedDateTime(
    zoneId: ZoneId = ZoneId.of(TimeZone.getDefault().id)
) : ZonedDateTime {
    return ZonedDateTime.ofInstant(Instant.ofEpochSecond(this.timestamp), zoneId)
}

fun Long.toTimestamp() = Timestamp(this)
