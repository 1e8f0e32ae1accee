/*
 * Describes a device record that Gson decodes from JSON and that Android can pass between
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must use the same field
 * order: three strings, then an int flag with an optional location, then the address. If either
 * side changes alone, every later read goes out of step.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.domain.models.responses.GeevLocationResponse

data class GeevSelfDevice(
    @SerializedName("_id")
    val deviceId: String = "",
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("app_token")
    val appToken: String = "",
    @SerializedName("location")
    val location: GeevLocationResponse? = null,
    @SerializedName("address")
    val address: String? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(userId)
        parcel.writeString(appToken)
        // Presence flag followed by the location itself
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location.writeToParcel(parcel, flags)
        }
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeevSelfDevice> {
        override fun createFromParcel(parcel: Parcel): GeevSelfDevice {
            // Fields are read back in write order. The !! on the first three strings holds for
            // parcels made by writeToParcel, because those properties are non-null. The address is
            // read without !!, so it can stay null.
            return GeevSelfDevice(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else GeevLocationResponse.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GeevSelfDevice?> {
            return arrayOfNulls(size)
        }
    }
}
