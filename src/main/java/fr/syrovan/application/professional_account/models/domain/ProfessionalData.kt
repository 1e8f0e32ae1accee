/*
 * Holds a professional's full profile as a data class that extends Professional and passes its own
 * id, label, brand and city to the base constructor. It overrides parceling with its own layout of
 * all thirteen fields and has its own CREATOR. A parcel written by this class therefore cannot be
 * read back with the base Creator.
 */
package fr.syrovan.application.professional_account.models.domain

import android.os.Parcel
import android.os.Parcelable

data class ProfessionalData(
    val _id: String,
    val userId: String,
    val phoneNumber: String,
    val _label: String,
    val _brand: String,
    val _city: String,
    val address: String,
    val description: String,
    val link: String,
    val availability: String,
    val banner: String,
    val isEanCodeRequired: Boolean,
    val reservationValidityDays: Int
) : Professional(_id, _label, _brand, _city) {

    /**
     * Writes the fields in constructor order, and createFromParcel reads them back in the same
     * order. Adding or moving a field needs the same change in both.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(_id)
            writeString(userId)
            writeString(phoneNumber)
            writeString(_label)
            writeString(_brand)
            writeString(_city)
            writeString(address)
            writeString(description)
            writeString(link)
            writeString(availability)
            writeString(banner)
            // The flag is stored as an int, 1 for true and 0 for false, and the reader treats any
            // non-zero value as true.
            writeInt(if(isEanCodeRequired) 1 else 0)
            writeInt(reservationValidityDays)
        }
    }

    class Creator : Parcelable.Creator<ProfessionalData> {
        override fun createFromParcel(parcel: Parcel): ProfessionalData {
            return ProfessionalData(
                _id = parcel.readString()!!,
                userId = parcel.readString()!!,
                phoneNumber = parcel.readString()!!,
                _label = parcel.readString()!!,
                _brand = parcel.readString()!!,
                _city = parcel.readString()!!,
                address = parcel.readString()!!,
                description = parcel.readString()!!,
                link = parcel.readString()!!,
                availability = parcel.readString()!!,
                banner = parcel.readString()!!,
                isEanCodeRequired = parcel.readInt() != 0,
                reservationValidityDays = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ProfessionalData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfessionalData> = Creator()
    }

}
