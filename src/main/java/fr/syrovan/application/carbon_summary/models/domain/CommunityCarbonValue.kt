/*
 * Holds one community share of a carbon value, with label, color, picture, amount, an optional
 * display format and a percent, and moves it through a Parcel in a fixed field order. The optional
 * format is preceded by a 1 or 0 flag, and percent, which defaults to 0, is always written last as
 * a float.
 */
package fr.syrovan.application.carbon_summary.models.domain

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils.CarbonValueFormat
import kotlinx.parcelize.parcelableCreator

data class CommunityCarbonValue(
    val label: String,
    val color: String,
    val picture: String,
    var amount: Double,
    var carbonValueFormat: CarbonValueFormat? = null,
    var percent: Float = 0f
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CommunityCarbonValue> {
        override fun createFromParcel(parcel: Parcel): CommunityCarbonValue {
            return CommunityCarbonValue(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt().let {
                    // 0 means no format follows, so the next value read is the percent float.
                    when (it) {
                        0 -> null
                        else -> parcelableCreator<CarbonValueFormat>().createFromParcel(parcel)
                    }
                },
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<CommunityCarbonValue?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(color)
        dest.writeString(picture)
        dest.writeDouble(amount)
        carbonValueFormat?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeFloat(percent)
    }
}
