/*
 * Groups a user's donation, street and request statistics. Gson reads each one from the key of the
 * same name, and the whole can be passed as a Parcelable.
 */
package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each field defaults to a new empty statistics object, so none is null when the default is used.
 */
@Parcelize
data class UserStatistics(
    @SerializedName("donations") val donations: ExtendedStatistics = ExtendedStatistics(),
    @SerializedName("streets") val streets: SimpleStatistics = SimpleStatistics(),
    @SerializedName("requests") val requests: SimpleStatistics = SimpleStatistics()
) : Parcelable
