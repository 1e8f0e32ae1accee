/*
 * Search age ranges of 1 to 90 days, each yielding an epoch-second cutoff and a pluralized label.
 */
package fr.syrovan.application.domain.enums

import android.content.res.Resources
import fr.syrovan.application.R
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

enum class AdElapsedTime(
    val timeValue: Int,
    private val unit: ChronoUnit
) : DecodableStringResource {
    ONE_DAY(1, ChronoUnit.DAYS),
    TWO_DAYS(2, ChronoUnit.DAYS),
    FIVE_DAYS(5, ChronoUnit.DAYS),
    TEN_DAYS(10, ChronoUnit.DAYS),
    FIFTEEN_DAYS(15, ChronoUnit.DAYS),
    ONE_MONTH(30, ChronoUnit.DAYS),
    FORTY_DAYS(40, ChronoUnit.DAYS),
    FIFTY_DAYS(50, ChronoUnit.DAYS),
    TWO_MONTH(60, ChronoUnit.DAYS),
    SEVENTY_DAYS(70, ChronoUnit.DAYS),
    EIGHTY_DAYS(80, ChronoUnit.DAYS),
    NINETY_DAYS(90, ChronoUnit.DAYS);


    /**
     * Recomputed on each read as current UTC time minus timeValue days, in epoch seconds; for
     * TEN_DAYS this is now less 864000 seconds.
     */
    val from: Long
        get() = LocalDateTime.now(ZoneOffset.UTC).minus(timeValue.toLong(), unit).toEpochSecond(ZoneOffset.UTC)

    companion object {
        val DEFAULT_VALUE = ONE_MONTH
        val MAX_VALUE = NINETY_DAYS
    }

    /**
     * Passes timeValue as both the plural quantity and the format argument, so 30 selects the form
     * for 30 and inserts 30.
     */
    override fun getTextFromStringResource(resources: Resources): String =
        resources.getQuantityString(R.plurals.research_date_slider, timeValue, timeValue)
}
