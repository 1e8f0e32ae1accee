/*
 * Parcelable statistics parsed from JSON: the three Statistics counts plus reserved, given and
 * acquired, all zero by default.
 */
package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExtendedStatistics(
    @SerializedName("created") override val created: Int = 0,
    @SerializedName("validated") override val validated: Int = 0,
    @SerializedName("rejected") override val rejected: Int = 0,
    @SerializedName("reserved") val reserved: Int = 0,
    @SerializedName("given") val given: Int = 0,
    @SerializedName("acquired") val acquired: Int = 0,
) : Statistics, Parcelable
