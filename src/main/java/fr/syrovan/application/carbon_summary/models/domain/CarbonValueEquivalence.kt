/*
 * Holds one equivalence of a carbon value, made of optional labels, an amount, a picture and a
 * value, and moves it through a Parcel. Strings go straight through writeString and readString,
 * which carry null on their own, while the Double amount needs a 1 or 0 flag first.
 */
package fr.syrovan.application.carbon_summary.models.domain

import android.os.Parcel
import android.os.Parcelable

data class CarbonValueEquivalence(
    val label: String? = null,
    var equivalenceLabel: String? = null,
    val amount: Double? = null,
    val amountLabel: String? = null,
    val picture: String? = null,
    val value: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CarbonValueEquivalence> {
        override fun createFromParcel(parcel: Parcel): CarbonValueEquivalence {
            return CarbonValueEquivalence(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // Flag 0 means the amount was null and no double follows; reading a double
                    // anyway would shift every later string.
                    when (it) {
                        0 -> null
                        else -> parcel.readDouble()
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CarbonValueEquivalence?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the reader's positional arguments: label, equivalenceLabel, the
     * flag and amount, then the three remaining strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(equivalenceLabel)
        amount?.let { it: Double ->
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)

        dest.writeString(amountLabel)
        dest.writeString(picture)
        dest.writeString(value)
    }
}
