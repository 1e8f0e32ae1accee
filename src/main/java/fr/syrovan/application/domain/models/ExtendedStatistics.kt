package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName
import kotlinx.parcelize.Parcelize

/**
 * Only created, validated and rejected come from Statistics; the other counts exist just here, and
 * any missing count reads as zero.
 */
@Parcelize
data class ExtendedStatistics(
    @JsonName("created") override val created: Int = 0,
    @JsonName("validated") override val validated: Int = 0,
    @JsonName("rejected") override val rejected: Int = 0,
    @JsonName("reserved") val reserved: Int = 0,
    @JsonName("given") val given: Int = 0,
    @JsonName("acquired") val acquired: Int = 0,
) : Statistics, Parcelable
