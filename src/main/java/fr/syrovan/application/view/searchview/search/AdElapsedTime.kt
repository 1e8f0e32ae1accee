/*
 * Defines the publication-age filters offered in search. Each one pairs a label resource with an
 * amount and a ChronoUnit, and together these give a cutoff timestamp. The cutoff is computed
 * again on every read of from.
 */
package fr.syrovan.application.view.searchview.search

import android.content.res.Resources
import androidx.annotation.StringRes

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.base.DecodableStringResource

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.temporal.ChronoUnit

enum class AdElapsedTime(@StringRes val stringResource: Int,
                         private val timeValue: Int,
                         private val unit: ChronoUnit) : DecodableStringResource {
    /**
     * DEFAULT looks back one full year rather than leaving the timeframe open.
     */
    DEFAULT(R.string.search_days_title, 1, ChronoUnit.YEARS),
    HALF_DAY(R.string.search_days_field_half_day, 12, ChronoUnit.HOURS),
    ONE_DAY(R.string.search_days_field_one_day, 1, ChronoUnit.DAYS),
    TWO_DAYS(R.string.search_days_field_two_days, 2, ChronoUnit.DAYS),
    THREE_DAYS(R.string.search_days_field_three_days, 3, ChronoUnit.DAYS),
    FOUR_DAYS(R.string.search_days_field_four_days, 4, ChronoUnit.DAYS),
    ONE_WEEK(R.string.search_days_field_one_week, 1, ChronoUnit.WEEKS),
    TWO_WEEKS(R.string.search_days_field_two_weeks, 2, ChronoUnit.WEEKS),
    ONE_MONTH(R.string.search_days_field_one_month, 1, ChronoUnit.MONTHS)
    ;

    override fun getTextFromStringResource(resources: Resources) = resources.getString(stringResource)

    /**
     * Subtracts the amount from the current UTC time and gives the result as epoch seconds. For
     * example, TWO_DAYS read at 10:00 UTC gives the seconds of 10:00 UTC two days earlier.
     */
    val from: Long
        get() = LocalDateTime.now(ZoneOffset.UTC).minus(timeValue.toLong(), unit).toEpochSecond(ZoneOffset.UTC)

    companion object {
        // The list keeps declaration order, so a position in it matches the ordinal of the
        // constant in values().
        fun toStringResourceList(): List<Int> = AdElapsedTime.values().map { it.stringResource }
    }
}
