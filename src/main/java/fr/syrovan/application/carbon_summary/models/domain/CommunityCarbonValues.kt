/*
 * Holds a community carbon total with its per-category values, an optional display format and one
 * equivalence, and writes them to an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must stay in the same order: category count, each category, the double,
 * a 0/1 flag followed by the format if present, then the equivalence. If one side changes without
 * the other, every later field is misread.
 */
package fr.syrovan.application.carbon_summary.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import kotlinx.parcelize.parcelableCreator

data class CommunityCarbonValues(
    val categories: List<CommunityCarbonValue>,
    val carbonValue: Double,
    var carbonValueFormat: CarbonValueUtils.CarbonValueFormat? = null,
    val equivalence: CarbonValueEquivalence,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written first so that createFromParcel knows how many categories to read
        // back before the carbon value.
        parcel.writeInt(categories.size)
        for (category in categories) {
            category.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(carbonValue)
        val format = carbonValueFormat
        // A leading 0/1 marks whether the optional format follows
        if (format == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            format.writeToParcel(parcel, flags)
        }
        equivalence.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommunityCarbonValues> {
            override fun createFromParcel(parcel: Parcel): CommunityCarbonValues {
                val size = parcel.readInt()
                val categories = ArrayList<CommunityCarbonValue>(size)
                for (index in 0 until size) {
                    categories.add(CommunityCarbonValue.CREATOR.createFromParcel(parcel))
                }
                val carbonValue = parcel.readDouble()
                // Any nonzero flag counts as present, which matches the 1 written by
                // writeToParcel.
                val carbonValueFormat = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<CarbonValueUtils.CarbonValueFormat>().createFromParcel(parcel)
                }
                val equivalence = CarbonValueEquivalence.CREATOR.createFromParcel(parcel)
                return CommunityCarbonValues(categories, carbonValue, carbonValueFormat, equivalence)
            }

            override fun newArray(size: Int): Array<CommunityCarbonValues?> = arrayOfNulls(size)
        }
    }
}
