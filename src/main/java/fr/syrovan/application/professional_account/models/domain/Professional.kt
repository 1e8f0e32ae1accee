/*
 * Defines a professional's basic identity (id, label, brand and city) as a Parcelable.
 * writeToParcel and the Creator must keep the same field order, because a parcel is read back by
 * position.
 */
package fr.syrovan.application.professional_account.models.domain

import android.os.Parcel
import android.os.Parcelable

open class Professional(val id: String, val label: String, val brand: String, val city: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            writeString(label)
            writeString(brand)
            writeString(city)
        }
    }

    class Creator : Parcelable.Creator<Professional> {
        override fun createFromParcel(parcel: Parcel): Professional {
            return Professional(
                id = parcel.readString()!!,
                label = parcel.readString()!!,
                brand = parcel.readString()!!,
                city = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Professional?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Professional> = Creator()
    }

}
