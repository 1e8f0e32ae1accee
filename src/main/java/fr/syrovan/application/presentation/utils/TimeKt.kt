/*
 * Time helpers around Timestamp, read as epoch seconds and placed in the default zone unless
 * another zone is passed.
 */
@file:JvmName("TimeKt")

package fr.syrovan.application.presentation.utils

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import fr.syrovan.application.domain.utils.Timestamp

fun Long.toTimestamp() = Timestamp(this)

fun Timestamp.toZonedDateTime(zoneId: ZoneId = ZoneId.of(TimeZone.getDefault().id)): ZonedDateTime =
    ZonedDateTime.ofInstant(Instant.ofEpochSecond(timestamp), zoneId)

/**
 * Counts whole units from this time up to now, truncated, and the result is negative when this
 * time is in the future.
 */
fun ZonedDateTime.untilNow(unit: ChronoUnit, zoneId: ZoneId = ZoneId.of(TimeZone.getDefault().id)) =
    until(Instant.now().atZone(zoneId), unit)
