/*
 * Turns an epoch-seconds timestamp into a short elapsed-time label: a whole count followed by a
 * localized unit string. getFormattedShort measures the gap from the timestamp to now in the
 * configured zone. It picks the largest calendar unit whose count is positive. It then passes that
 * unit and its string resource id to format, which recomputes the count and appends the unit text
 * taken from the context.
 */
package fr.syrovan.application.remote.formatter.date

import android.content.Context
import fr.syrovan.application.R
import java.util.TimeZone
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.temporal.TemporalUnit

/**
 * zoneId defaults to the device's default time zone at construction, so month and year boundaries
 * follow that zone.
 */
class DateFormatterImpl(private var context: Context?,
                        private val zoneId: ZoneId = ZoneId.of(TimeZone.getDefault().id)) : fr.syrovan.application.remote.formatter.date.DateFormatter {

    override fun getFormattedShort(timestamp: Long): String {
        val time = ZonedDateTime.ofInstant(Instant.ofEpochSecond(timestamp), zoneId)
        // The current moment must be in the same zone as time, so that until compares like with
        // like.
        val diffZoneDate = Instant.now().atZone(zoneId)

        // Units are tested from largest to smallest, and the first positive count wins. A
        // timestamp 3 hours 20 minutes old gives 0 years, 0 months and 0 days, then 3 hours, so
        // the result is "3" plus the hours string.
        return when {
            time.until(diffZoneDate, ChronoUnit.YEARS) > 0 -> format(time, diffZoneDate, ChronoUnit.YEARS, R.string.time_unit_short_year)
            time.until(diffZoneDate, ChronoUnit.MONTHS) > 0 -> format(time, diffZoneDate, ChronoUnit.MONTHS, R.string.time_unit_short_month)
            time.until(diffZoneDate, ChronoUnit.DAYS) > 0 -> format(time, diffZoneDate, ChronoUnit.DAYS, R.string.time_unit_short_days)
            time.until(diffZoneDate, ChronoUnit.HOURS) > 0 -> format(time, diffZoneDate, ChronoUnit.HOURS, R.string.time_unit_short_hours)
            // Anything under a minute old falls through to else and shows 0 minutes. A future
            // timestamp also lands there, with a negative minute count.
            time.until(diffZoneDate, ChronoUnit.MINUTES) > 0 -> format(time, diffZoneDate, ChronoUnit.MINUTES, R.string.time_unit_short_minutes)
            else -> format(time, diffZoneDate, ChronoUnit.MINUTES, R.string.time_unit_short_minutes)
        }
    }

    private fun format(time: ZonedDateTime, diffZoneDate: ZonedDateTime, unit: TemporalUnit, appendedAndroidString: Int): String {
        val durationBetween = time.until(diffZoneDate, unit)
        // until truncates to whole units, so 59 minutes stays in the minutes branch with 59.
        return "$durationBetween${context?.getString(appendedAndroidString)}"
    }
}
