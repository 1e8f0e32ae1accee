/*
 * Groups the texts an achievement shows on the profile, in the popin, in conversations and in the
 * modal, and parcels them as ten nullable strings. writeToParcel and createFromParcel both walk
 * the fields in declaration order with no presence markers, because writeString and readString
 * carry null themselves. Any added field has to go at the same position in both methods, or every
 * later field shifts.
 */
package fr.syrovan.application.achievements.models.domain

import android.os.Parcel
import android.os.Parcelable

data class AchievementTranslations(
    val profileTitle: String? = null,
    val profileText: String? = null,
    val popinTitle: String? = null,
    val popinText: String? = null,
    val popinLink: String? = null,
    val conversationTitle: String? = null,
    val modalTitle: String? = null,
    val modalSubTitle: String? = null,
    val modalText: String? = null,
    val modalLink: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AchievementTranslations> = object : Parcelable.Creator<AchievementTranslations> {
            override fun createFromParcel(parcel: Parcel): AchievementTranslations {
                // The Parcel is read in sequence, so swapping two of these lines would silently
                // swap, for example, popinTitle and popinText.
                return AchievementTranslations(
                    profileTitle = parcel.readString(),
                    profileText = parcel.readString(),
                    popinTitle = parcel.readString(),
                    popinText = parcel.readString(),
                    popinLink = parcel.readString(),
                    conversationTitle = parcel.readString(),
                    modalTitle = parcel.readString(),
                    modalSubTitle = parcel.readString(),
                    modalText = parcel.readString(),
                    modalLink = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AchievementTranslations?> = arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.profileTitle)
        dest.writeString(this.profileText)
        dest.writeString(this.popinTitle)
        dest.writeString(this.popinText)
        dest.writeString(this.popinLink)
        dest.writeString(this.conversationTitle)
        dest.writeString(this.modalTitle)
        dest.writeString(this.modalSubTitle)
        dest.writeString(this.modalText)
        dest.writeString(this.modalLink)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
