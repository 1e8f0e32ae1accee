/*
 * Badge entry read from gamification JSON by Gson and passable between Android components as a
 * Parcelable. The keys picture and position map to pictureId and categoryPosition.
 * acquisitionTimestamp is nullable.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize data class Badge(
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("award") val award: Int,
        @SerializedName("picture") val pictureId: String,
        @SerializedName("category") val category: BadgeCategory,
        @SerializedName("position") val categoryPosition: Int,
        @SerializedName("acquisition_timestamp") val acquisitionTimestamp: Long?
) : Parcelable {
    companion object {
        /**
         * A Long marker of -1 for an unacquired badge. Nothing in this class assigns it to
         * acquisitionTimestamp.
         */
        const val NOT_ACQUIRED = -1L
    }
}
