/*
 * Holds an optional initial price and a discounted price, parcelled as an int flag, then the
 * initial price only when the flag is 1, then the discounted price. createFromParcel must consume
 * the fields in exactly this order, or every later read shifts.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

open class NewSellingInfo(
    open val initialPrice: Float? = null,
    open val discountedPrice: Float,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether the optional initial price follows
        val initialPrice = this.initialPrice
        if (initialPrice != null) {
            parcel.writeInt(1)
            parcel.writeFloat(initialPrice)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeFloat(discountedPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewSellingInfo> {
        override fun createFromParcel(parcel: Parcel): NewSellingInfo {
            // Arguments are evaluated left to right, so the flag and optional price are read
            // before the discounted price; a flag of 0 reads no float.
            return NewSellingInfo(
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readFloat(),
            )
        }

        override fun newArray(size: Int): Array<NewSellingInfo?> {
            return arrayOfNulls(size)
        }
    }
}
