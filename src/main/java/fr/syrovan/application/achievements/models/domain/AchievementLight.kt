/*
 * Carries a reduced achievement with only id, code and pictures, and parcels it the same way
 * Achievement does: two strings, then an int marker and the pictures only when they are present.
 */
package fr.syrovan.application.achievements.models.domain

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.core.models.domain.IconPictures
import kotlinx.parcelize.parcelableCreator

data class AchievementLight(
    val id: String? = null,
    val code: String? = null,
    val pictures: IconPictures? = null
) : Parcelable {
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AchievementLight> = object : Parcelable.Creator<AchievementLight> {
            override fun createFromParcel(parcel: Parcel): AchievementLight {
                // Field order must mirror writeToParcel; a 0 marker leaves pictures null and reads
                // nothing more.
                return AchievementLight(
                    id = parcel.readString(),
                    code = parcel.readString(),
                    pictures = parcel.readInt().let { if (it != 0) parcelableCreator<IconPictures>().createFromParcel(parcel) else null }
                )
            }

            override fun newArray(size: Int): Array<AchievementLight?> = arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.code)
        // Writes 1 before the pictures, or a lone 0 when they are absent.
        this.pictures?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
