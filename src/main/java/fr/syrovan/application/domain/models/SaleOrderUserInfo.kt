/*
 * Parcelable first and last name of a sale order user, also mapped from JSON by Gson.
 * writeToParcel and CREATOR must keep the same field order, first name then last name.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SaleOrderUserInfo(
    @SerializedName("firstName")
    val firstName: String = "",
    @SerializedName("lastName")
    val lastName: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SaleOrderUserInfo> = object : Parcelable.Creator<SaleOrderUserInfo> {
            // Reads the strings in the order writeToParcel wrote them. A null string here throws
            // on the !! assertion.
            override fun createFromParcel(parcel: Parcel): SaleOrderUserInfo {
                return SaleOrderUserInfo(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SaleOrderUserInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(firstName)
        out.writeString(lastName)
    }
}
