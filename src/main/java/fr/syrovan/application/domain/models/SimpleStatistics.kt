package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Statistics with only the shared counts (streets and requests sections); a missing count reads
 * as zero.
 */
@Parcelize
data class SimpleStatistics(
    @SerializedName("created") override val created: Int = 0,
    @SerializedName("validated") override val validated: Int = 0,
    @SerializedName("rejected") override val rejected: Int = 0,
) : Statistics, Parcelable
