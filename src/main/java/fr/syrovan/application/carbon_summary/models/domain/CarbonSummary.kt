/*
 * Holds donation and adoption counts, a carbon value with an optional display format, an optional
 * year and month, and a list of equivalences, and moves them through an Android Parcel.
 * writeToParcel and createFromParcel walk the fields in the same order. Each nullable field is
 * preceded by an int flag, 1 for present and 0 for absent. The equivalences are written as a count
 * followed by each item.
 */
package fr.syrovan.application.carbon_summary.models.domain

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils.CarbonValueFormat
import kotlinx.parcelize.parcelableCreator

data class CarbonSummary(
    val donations: Int,
    val adoptions: Int,
    val carbonValue: Double,
    var carbonValueLabel: CarbonValueFormat? = null,
    val year: Int? = null,
    val month: Int? = null,
    val equivalences: List<CarbonValueEquivalence>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CarbonSummary> {
        override fun createFromParcel(parcel: Parcel): CarbonSummary {
            return CarbonSummary(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                carbonValueLabel = parcel.readInt().let {
                    // A 0 flag means no format was written, so nothing more is read here; any
                    // other value means the format's own fields follow.
                    when (it) {
                        0 -> null
                        else -> parcelableCreator<CarbonValueFormat>().createFromParcel(parcel)
                    }
                },
                year = parcel.readInt().let {
                    when (it) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
                month = parcel.readInt().let {
                    when (it) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
                equivalences = mutableListOf<CarbonValueEquivalence>().apply {
                    // The leading int is the number of equivalences, so 2 reads two full
                    // equivalence records back to back and 0 gives an empty list.
                    repeat(parcel.readInt()) {
                        this.add(CarbonValueEquivalence.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CarbonSummary?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(donations)
        out.writeInt(adoptions)
        out.writeDouble(carbonValue)
        carbonValueLabel?.let { it ->
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        year?.let { it: Int ->
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        month?.let { it ->
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        // The reader's repeat loop depends on this count, so it must come before the items and
        // match how many are written.
        out.writeInt(equivalences.count())
        equivalences.forEach {
            it.writeToParcel(out, flags)
        }
    }
}
