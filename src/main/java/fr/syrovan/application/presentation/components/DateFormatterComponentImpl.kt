/*
 * Turns epoch-second timestamps into text in a fixed time zone, either as a calendar date or as a
 * short elapsed-time count with a unit string from resources.
 */
package fr.syrovan.application.presentation.components

import android.content.Context

import androidx.annotation.StringRes

import fr.syrovan.application.R
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit.DAYS
import java.time.temporal.ChronoUnit.HOURS
import java.time.temporal.ChronoUnit.MINUTES
import java.time.temporal.ChronoUnit.MONTHS
import java.time.temporal.ChronoUnit.YEARS
import java.time.temporal.TemporalUnit

import java.util.TimeZone

class DateFormatterComponentImpl(
    private var context: Context?,
    private val zoneId: ZoneId = ZoneId.of(TimeZone.getDefault().id)
) : DateFormatterComponent {

    private fun format(createdAt: ZonedDateTime, now: ZonedDateTime, unit: TemporalUnit, @StringRes yearRes: Int) =
        "${createdAt.until(now, unit)}${context?.getString(yearRes)}"

    override fun getFormattedDate(epochSecond: Long): String {
        val createdAt = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSecond), zoneId)
        val pattern = "dd/MM/yyyy"
        // For example, epoch second 0 with a UTC zone gives "01/01/1970".
        val formatter = DateTimeFormatter.ofPattern(pattern)
        return formatter.format(createdAt)
    }

    override fun getFormattedShort(epochSecond: Long): String {
        val createdAt = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSecond), zoneId)
        val now = Instant.now().atZone(zoneId)

        // Units are tested from largest to smallest, so the first unit with at least one whole
        // step is used. Anything under a minute old falls through to the last branch and shows 0
        // minutes.
        return when {
            createdAt.until(now, YEARS) > 0 -> {
                format(createdAt, now, YEARS, R.string.time_unit_short_year)
            }

            createdAt.until(now, MONTHS) > 0 -> {
                format(createdAt, now, MONTHS, R.string.time_unit_short_month)
            }

            createdAt.until(now, DAYS) > 0 -> {
                format(createdAt, now, DAYS, R.string.time_unit_short_days)
            }

            createdAt.until(now, HOURS) > 0 -> {
                format(createdAt, now, HOURS, R.string.time_unit_short_hours)
            }

            createdAt.until(now, MINUTES) > 0 -> {
                format(createdAt, now, MINUTES, R.string.time_unit_short_minutes)
            }

            else -> format(createdAt, now, MINUTES, R.string.time_unit_short_minutes)
        }
    }
}
