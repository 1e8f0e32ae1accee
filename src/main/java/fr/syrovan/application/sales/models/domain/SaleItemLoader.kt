/*
 * Loader list entry that can be parcelled: only its type is written, by enum name, and read back
 * through valueOf.
 */
package fr.syrovan.application.sales.models.domain

import android.os.Parcel
import android.os.Parcelable

data class SaleItemLoader(
    val itemType: SaleItemType = SaleItemType.LOADER_ITEM
): SaleItem(type = itemType), Parcelable {

    companion object CREATOR : Parcelable.Creator<SaleItemLoader> {
        override fun createFromParcel(parcel: Parcel): SaleItemLoader {
            // Reading must match the single string written by writeToParcel; a null or unknown
            // name throws here.
            return SaleItemLoader(SaleItemType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<SaleItemLoader?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemType.name)
    }

    override fun describeContents(): Int {
        return 0
    }
}
