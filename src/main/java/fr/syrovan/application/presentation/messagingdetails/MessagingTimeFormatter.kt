package fr.syrovan.application.presentation.messagingdetails

import android.content.res.Resources
import fr.syrovan.application.R
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import java.util.TimeZone

/**
 * This class is able to transform a unix epoch timestamp into
 * a user friendly string representation :
 * - today hour is written with 24 or 12h pattern
 * - when message sent was sent during yesterday, the string "Yesterday ##:## PM" is returned
 * - otherwise, the message timestamp is shown with date and 24/12h time
 */
class MessagingTimeFormatter(resources: Resources, is24HourFormat: Boolean) {

    companion object {
        private const val HOUR_24_PATTERN = "HH:mm"
        private const val HOUR_12_PATTERN = "hh:mm a"

        /**
         * "LLL" is the standalone short month name, e.g. "14:05 - 03 mars" in a French locale.
         */
        private const val DATE_PATTERN = "dd LLL"
    }

    /**
     * Uses the device default zone at construction; later zone changes are not picked up.
     */
    private val zoneId = ZoneId.of(TimeZone.getDefault().id)

    private val currentTimeFormatter = DateTimeFormatter.ofPattern(getTimePattern(is24HourFormat))
    private val fullDateFormatter = DateTimeFormatter.ofPattern(getDatePattern(is24HourFormat))

    /**
     * Captured once at construction, so a formatter kept past midnight compares against a stale
     * "now" and labels shift by a day.
     */
    private val now = ZonedDateTime.now(zoneId)

    private val yesterdayString = resources.getString(R.string.messaging_date_yesterday)

    /**
     * give the pattern with date and time adapted to 24h / AM PM patterns
     * @return a pattern representing date and hours
     */
    private fun getDatePattern(is24HourFormat: Boolean) =
        "${getTimePattern(is24HourFormat)} - $DATE_PATTERN"

    /**
     * Transform a [timestamp] in unix epoch format into
     * a user friendly time formatted string as described in the class description
     */
    fun getMessageTimeFormatted(timestamp: Long): String {
        // The timestamp is read as seconds since the epoch; passing milliseconds would land far in
        // the future.
        val time = ZonedDateTime.ofInstant(Instant.ofEpochSecond(timestamp), zoneId)
        // Counts calendar days, not 24-hour periods: a message from 23:00 seen at 08:00 the
        // next morning gives 1 and shows as yesterday.
        val daysBetweenNow = time.toLocalDate().until(now.toLocalDate(), ChronoUnit.DAYS)
        return when {
            // Values below 1 include negative ones, so a timestamp in the future is also shown as
            // a plain time.
            daysBetweenNow < 1 -> time.format(currentTimeFormatter)
            daysBetweenNow == 1L -> "$yesterdayString ${time.format(currentTimeFormatter)}"
            else -> time.format(fullDateFormatter)
        }
    }

    /**
     * @return the time pattern 24h / am pm, shorter than has datePattern
     */
    private fun getTimePattern(is24HourFormat: Boolean) =
        if (is24HourFormat) HOUR_24_PATTERN else HOUR_12_PATTERN
}
