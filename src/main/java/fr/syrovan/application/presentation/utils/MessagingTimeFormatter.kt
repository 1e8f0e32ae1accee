/*
 * Formats message times relative to when the formatter was built. A message from today shows the
 * time only, one from the previous calendar day shows the yesterday string plus the time, and
 * anything older shows the time with day and month. The zone, patterns, current time and yesterday
 * string are all fixed in the constructor.
 */
package fr.syrovan.application.presentation.utils

import android.content.res.Resources
import fr.syrovan.application.R
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.TimeZone

class MessagingTimeFormatter(resources: Resources, is24HourFormat: Boolean) {
    private val zoneId: ZoneId = ZoneId.of(TimeZone.getDefault().id)
    private val currentTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(getTimePattern(is24HourFormat))
    private val fullDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(getDatePattern(is24HourFormat))
    /**
     * Captured once, so an instance kept past midnight keeps comparing against the earlier day.
     */
    private val now: ZonedDateTime = ZonedDateTime.now(zoneId)
    private val yesterdayString: String = resources.getString(R.string.messaging_date_yesterday)

    fun getMessageTimeFormatted(epochSecond: Long): String {
        val zonedDateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSecond), zoneId)
        // Counts calendar days, not 24-hour periods: a message from 23:00 read at 08:00 the
        // next morning gets daysApart 1 and shows as yesterday.
        val daysApart = zonedDateTime.toLocalDate().until(now.toLocalDate(), ChronoUnit.DAYS)
        return when {
            // This branch also covers timestamps later than today, whose daysApart is negative.
            daysApart < 1 -> {
                zonedDateTime.format(currentTimeFormatter)
            }
            daysApart == 1L -> {
                "$yesterdayString ${zonedDateTime.format(currentTimeFormatter)}"
            }
            else -> {
                // For two or more days back, the output is something like 14:05 followed by a dash
                // and the day and abbreviated month, in 24-hour mode.
                zonedDateTime.format(fullDateFormatter)
            }
        }
    }

    private fun getTimePattern(is24HourFormat: Boolean): String =
        if (is24HourFormat) HOUR_24_PATTERN
        else HOUR_12_PATTERN

    private fun getDatePattern(is24HourFormat: Boolean): String =
        "${getTimePattern(is24HourFormat)} - $DATE_PATTERN"

    companion object {
        private const val DATE_PATTERN = "dd MMM"
        /**
         * hh is the hour from 1 to 12, and a is the am/pm marker.
         */
        private const val HOUR_12_PATTERN = "hh:mm a"
        private const val HOUR_24_PATTERN = "HH:mm"
    }
}
