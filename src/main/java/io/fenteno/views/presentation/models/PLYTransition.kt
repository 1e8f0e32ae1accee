/*
 * Describes how a presentation is shown, as a transition type plus an optional height percentage
 * and background colours, and can be both decoded from JSON by kotlinx.serialization and passed
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * visit the fields in the same order: the type, then a flag and the height, then a flag and the
 * colours.
 */
package io.fenteno.views.presentation.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When a JSON field is absent, the constructor defaults apply: FULLSCREEN with no height and no
 * colours.
 */
@Serializable
data class PLYTransition(
    val type: PLYTransitionType = PLYTransitionType.FULLSCREEN,
    @SerialName("height_percentage")
    val heightPercentage: Float? = null,
    @SerialName("background_colors")
    val backgroundColors: Colors? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        type.writeToParcel(parcel, flags)
        // Each nullable value is preceded by a presence flag: 1 when set, 0 when null.
        heightPercentage?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: run {
            parcel.writeInt(0)
        }
        backgroundColors?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PLYTransition> = Creator()
    }

    class Creator : Parcelable.Creator<PLYTransition> {
        override fun createFromParcel(parcel: Parcel): PLYTransition {
            // A flag of 0 yields null and nothing more is read for that field. For example, a
            // parcel with no height but with colours reads the type name, then 0, then 1 followed
            // by the colours.
            return PLYTransition(
                PLYTransitionType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else Colors.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PLYTransition?> {
            return arrayOfNulls(size)
        }
    }
}
