/*
 * Parcelable start and end timestamps, both local date-times with no time zone.
 */
package fr.syrovan.application.core.models.domain

import android.os.Parcelable
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateInterval(val start: LocalDateTime, val end: LocalDateTime) : Parcelable
