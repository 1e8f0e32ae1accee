/*
 * Describes a badge read by Gson, where the JSON keys "picture" and "position" map to pictureId
 * and categoryPosition, and made Parcelable by @Parcelize.
 */
package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.enums.BadgeCategory
import kotlinx.parcelize.Parcelize

@Parcelize
data class Badge(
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
         * Marker value -1 for a badge that has not been acquired, separate from
         * acquisitionTimestamp, which may also be null.
         */
        const val NOT_ACQUIRED = -1L
    }
}
