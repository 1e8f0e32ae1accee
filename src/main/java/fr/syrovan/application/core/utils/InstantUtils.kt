/*
 * Converts epoch milliseconds and Instants into labels and calendar tests for display. The methods
 * work in the device's default time zone at call time and read the clock themselves where they
 * compare with now, so results shift with the zone and the day. Label methods return either
 * formatted text or a count paired with a unit string resource for the caller to combine. The
 * predicates compare either local dates or exact times, as each states.
 */
package fr.syrovan.application.core.utils

import fr.syrovan.application.R
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class InstantUtils {
    companion object {

        const val dateLongMonthFormat = "dd MMMM yyyy"
        const val dateOnlyMonthFormat = "d MMMM"

        private const val dateFormat = "dd/MM/yyyy"

        /**
         * Same layout as detailedHoursFormat, with each two-digit field wrapped in double
         * underscores.
         */
        const val detailedHoursWithBoldFormat = "__%02d__:__%02d__:__%02d__"
        private const val detailedHoursFormat = "%02d:%02d:%02d"

        /**
         * Hours are total hours, not wrapped at 24, while minutes and seconds are remainders:
         * 3,725,000 ms gives 1 h, 62 − 60 = 2 min and 3,725 − 3,720 = 5 s, so 01:02:05; 90,000,000
         * ms gives 25:00:00.
         */
        fun getDetailedHoursLabelFrom(
            milliseconds: Long,
            format: String = detailedHoursFormat
        ) = String.format(
            format,
            TimeUnit.MILLISECONDS.toHours(milliseconds),
            TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    milliseconds
                )
            ),
            TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(milliseconds)
            )
        )

        /**
         * Returns the largest unit, tested from years down to hours, with at least one whole unit
         * elapsed, as its count and unit resource; until counts only complete units. So 40 days
         * ago gives 1 month, 26 hours ago 1 day and 90 seconds ago 1 minute. A moment under a
         * minute old, or in the future, falls through to minutes with 0 or a negative count.
         */
        fun getShortTimeFormatLabel(milliseconds: Long): Pair<Long, Int> {
            val zoneId = ZoneId.of(TimeZone.getDefault().id)
            val date = ZonedDateTime.ofInstant(Instant.ofEpochMilli(milliseconds), zoneId)
            val now = Instant.now().atZone(zoneId)

            date.until(now, ChronoUnit.YEARS).let { duration ->
                if (duration > 0) {
                    return duration to R.string.time_unit_short_year
                }
            }

            date.until(now, ChronoUnit.MONTHS).let { duration ->
                if (duration > 0) {
                    return duration to R.string.time_unit_short_month
                }
            }

            date.until(now, ChronoUnit.DAYS).let { duration ->
                if (duration > 0) {
                    return duration to R.string.time_unit_short_days
                }
            }

            date.until(now, ChronoUnit.HOURS).let { duration ->
                if (duration > 0) {
                    return duration to R.string.time_unit_short_hours
                }
            }

            return date.until(now, ChronoUnit.MINUTES) to R.string.time_unit_short_minutes
        }

        /**
         * Formats the local calendar date with the given pattern, dd/MM/yyyy unless another is
         * passed; the time of day is dropped.
         */
        fun getDateFormatLabel(milliseconds: Long, dateFormat: String? = InstantUtils.dateFormat) =
            Instant.ofEpochMilli(milliseconds)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .format(DateTimeFormatter.ofPattern(dateFormat))

        /**
         * Form for a point in time: the format gets its local hour and minute, e.g. "%02d:%02d"
         * gives 09:05.
         */
        fun getDetailedHoursLabelFrom(instant: Instant, format: String): String =
            instant.atZone(ZoneId.systemDefault()).let { String.format(format, it.hour, it.minute) }

        /**
         * A message's date and time, local to the device: "HH:mm" today, "<yesterday> HH:mm" for
         * the day before, else the short localized date then the time (e.g. "12/03/2024 09:05").
         */
        fun getLocalizedDateTimeLabelFrom(instant: Instant, yesterdayLabel: String): String {
            val zoned = instant.atZone(ZoneId.systemDefault())
            val day = zoned.toLocalDate()
            val today = java.time.LocalDate.now(ZoneId.systemDefault())
            val time = zoned.format(DateTimeFormatter.ofPattern("HH:mm"))
            // Compares calendar days, not 24-hour spans, so 23:50 on the previous day still reads
            // as yesterday at 00:10; future days fall through to the dated form.
            return when (day) {
                today -> time
                today.minusDays(1) -> "$yesterdayLabel $time"
                else -> "${day.format(DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT))} $time"
            }
        }

        fun getDateFormatLabel(instant: Instant, dateFormat: String? = InstantUtils.dateFormat) =
            instant.atZone(ZoneId.systemDefault())
                .toLocalDate()
                .format(DateTimeFormatter.ofPattern(dateFormat))

        /**
         * True when [milliseconds] falls on a later day than today, in the device's time zone
         * (a time later today is not after today).
         */
        fun isAfterToday(milliseconds: Long): Boolean =
            java.time.Instant.ofEpochMilli(milliseconds).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .isAfter(java.time.LocalDate.now())

        /**
         * month is zero-based (0 for January), hence the +1 against java.time's 1–12, and a null
         * year matches any year; month 2 is true during March.
         */
        fun isCurrentMonthAndYear(month: Int, year: Int? = null) =
            Instant.now().atZone(ZoneId.systemDefault()).let { now ->
                now.month.value == month + 1 && (year == null || now.year == year)
            }

        /**
         * Compares exact times, not calendar days, and is true while now is before the moment plus
         * limitDays. With 7, a moment 6 days 23 hours ago is true and one exactly 7 days ago is
         * false; any future moment is true for a non-negative limit.
         */
        fun isLessThanLimitDays(milliseconds: Long, limitDays: Long = 7) =
            Instant.now().atZone(ZoneId.systemDefault())
                .compareTo(
                    Instant.ofEpochMilli(milliseconds)
                        .atZone(ZoneId.systemDefault())
                        .plusDays(limitDays)
                ) < 0

        /**
         * True for the last lastDays days of the moment's own month, leap years included: with 3,
         * days 29–31 of a 31-day month or 27–29 of a leap February.
         */
        fun isLastDaysOfMonth(milliseconds: Long, lastDays: Int = 3) =
            Instant.ofEpochMilli(milliseconds)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .let { date ->
                    date.dayOfMonth > date.month.length(date.isLeapYear) - lastDays
                }

        fun isBetweenDaysOfMonth(milliseconds: Long, startDay: Int, endDay: Int): Boolean {
            val dayOfMonth = Instant.ofEpochMilli(milliseconds)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .dayOfMonth

            // Both ends are exclusive: with startDay 5 and endDay 10, only days 6 to 9 match.
            return startDay + 1 <= dayOfMonth && dayOfMonth < endDay
        }

    }
}
