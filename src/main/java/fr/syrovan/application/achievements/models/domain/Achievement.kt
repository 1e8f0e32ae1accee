/*
 * Holds an achievement's id, code, optional link, reward flag, nested translations and icon
 * pictures, and lets Android pass it between components through a Parcel. writeToParcel and the
 * CREATOR must handle the fields in exactly the same order: first three strings, then each
 * nullable non-string field as an int presence marker followed by its value. Translations and
 * pictures delegate to their own parcel code, so their layouts must stay in step too.
 */
package fr.syrovan.application.achievements.models.domain

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.core.models.domain.IconPictures
import kotlinx.parcelize.parcelableCreator

data class Achievement(
    val id: String? = null,
    val code: String? = null,
    val externalLink: String? = null,
    val alreadyRewarded: Boolean? = null,
    val i18n: AchievementTranslations? = null,
    val pictures: IconPictures? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Achievement> = object : Parcelable.Creator<Achievement> {
            override fun createFromParcel(parcel: Parcel): Achievement {
                // Reads in the order writeToParcel writes, and a 0 marker gives null without
                // reading further; for example, the ints 1, 1, 0, 0 give alreadyRewarded true,
                // i18n null and pictures null.
                return Achievement(
                    id = parcel.readString(),
                    code = parcel.readString(),
                    externalLink = parcel.readString(),
                    alreadyRewarded = parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                    i18n = parcel.readInt().let { if (it != 0) AchievementTranslations.CREATOR.createFromParcel(parcel) else null },
                    pictures = parcel.readInt().let { if (it != 0) parcelableCreator<IconPictures>().createFromParcel(parcel) else null }
                )
            }

            override fun newArray(size: Int): Array<Achievement?> = arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.code)
        dest.writeString(this.externalLink)
        // Presence marker followed by the boolean stored as 0/1
        this.alreadyRewarded?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // The 1 marker tells the reader to call AchievementTranslations.CREATOR before reading the
        // next field.
        this.i18n?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        this.pictures?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
