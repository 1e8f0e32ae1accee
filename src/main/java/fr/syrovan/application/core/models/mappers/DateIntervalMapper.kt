/*
 * Converts a remote interval's two ISO date-time strings into a DateInterval. Any offset or zone
 * is dropped, malformed text throws DateTimeParseException, and a missing start or end gives null.
 */
package fr.syrovan.application.core.models.mappers

import fr.syrovan.application.core.models.domain.DateInterval
import fr.syrovan.application.core.models.remote.DateIntervalRemote
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

fun DateIntervalRemote.toDomain() = if (start == null || end == null) null else DateInterval(
    start = LocalDateTime.parse(this.start, DateTimeFormatter.ISO_DATE_TIME),
    end = LocalDateTime.parse(this.end, DateTimeFormatter.ISO_DATE_TIME)
)
