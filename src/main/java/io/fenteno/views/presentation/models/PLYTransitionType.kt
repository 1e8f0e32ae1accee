/*
 * Lists the presentation transition styles, with SerialName giving each constant's lowercase JSON
 * value, such as "full_screen" for FULLSCREEN. Only the constant's name goes into a parcel, and
 * Creator turns it back into a constant with valueOf.
 */
package io.fenteno.views.presentation.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PLYTransitionType : Parcelable {
    @SerialName("full_screen")
    FULLSCREEN,
    @SerialName("push")
    PUSH,
    @SerialName("modal")
    MODAL,
    @SerialName("drawer")
    DRAWER,
    @SerialName("popin")
    POPIN;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PLYTransitionType> = Creator()
    }

    class Creator : Parcelable.Creator<PLYTransitionType> {
        override fun createFromParcel(parcel: Parcel): PLYTransitionType {
            // A parcel holding a name that no constant has any longer makes valueOf throw
            // IllegalArgumentException, and a null string throws at the non-null assertion.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PLYTransitionType?> {
            return arrayOfNulls(size)
        }
    }
}
