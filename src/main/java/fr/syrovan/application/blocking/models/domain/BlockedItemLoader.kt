/*
 * Blocked entry of the loader kind: itemType defaults to LOADER and is passed to BlockedItem,
 * parceled as the enum name and rebuilt by its own Creator.
 */
package fr.syrovan.application.blocking.models.domain

import android.os.Parcel
import android.os.Parcelable

data class BlockedItemLoader(val itemType: BlockedItemType = BlockedItemType.LOADER): BlockedItem(itemType) {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemType.name)
    }

    class Creator : Parcelable.Creator<BlockedItemLoader> {
        /**
         * Rebuilds from the stored name, so a loader built with another type keeps that type
         * instead of LOADER.
         */
        override fun createFromParcel(parcel: Parcel) = BlockedItemLoader(BlockedItemType.valueOf(parcel.readString()!!))
        override fun newArray(size: Int): Array<BlockedItemLoader?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlockedItemLoader> = Creator()
    }

}
