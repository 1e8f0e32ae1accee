/*
 * Records whether the guideline with a given label has been viewed, as a Parcelable data class.
 * writeToParcel stores the label and then the flag as an int, and the Creator reads them back in
 * that order.
 */
package fr.syrovan.application.professional_account.models.domain

import android.os.Parcel
import android.os.Parcelable

data class ProfessionalGuideline(val label: String, val isGuidelineViewed: Boolean) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(label)
            writeInt(if(isGuidelineViewed) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<ProfessionalGuideline> {
        override fun createFromParcel(parcel: Parcel): ProfessionalGuideline{
            return ProfessionalGuideline(
                label = parcel.readString()!!,
                isGuidelineViewed = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProfessionalGuideline?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfessionalGuideline> = Creator()
    }

}
