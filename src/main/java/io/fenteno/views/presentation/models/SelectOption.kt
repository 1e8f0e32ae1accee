/*
 * Holds a selection setting: an optional id, a minimum that defaults to 1, a list of option
 * strings and a default flag. It can be decoded from JSON or passed as a Parcelable.
 */
package io.fenteno.views.presentation.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SelectOption(
    val id: String? = null,
    val min: Int = 1,
    val options: List<String> = listOf(),
    val default: Boolean = false,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(min)
        parcel.writeStringList(options)
        // The flag is stored as an int, 1 for true and 0 for false, and createFromParcel reads any
        // non-zero value as true.
        parcel.writeInt(if (default) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectOption> = Creator()
    }

    class Creator : Parcelable.Creator<SelectOption> {
        override fun createFromParcel(parcel: Parcel): SelectOption {
            // Values are read back in the order writeToParcel wrote them (id, min, options, flag).
            // If that order changed on one side only, every later value would be read from the
            // wrong position.
            return SelectOption(
                parcel.readString(),
                parcel.readInt(),
                parcel.createStringArrayList(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SelectOption?> {
            return arrayOfNulls(size)
        }
    }
}
