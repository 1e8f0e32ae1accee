/*
 * Parcelable base for a blocked entry that carries only its BlockedItemType; writeToParcel stores
 * the constant's name and Creator reads it back with valueOf, so both must stay in step.
 */
package fr.syrovan.application.blocking.models.domain

import android.os.Parcel
import android.os.Parcelable

open class BlockedItem(val type: BlockedItemType) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
    }

    class Creator : Parcelable.Creator<BlockedItem> {
        /**
         * Throws on a null string or a non-constant name: "USER" works, "blocked_user" does not.
         */
        override fun createFromParcel(parcel: Parcel) = BlockedItem(BlockedItemType.valueOf(parcel.readString()!!))
        override fun newArray(size: Int): Array<BlockedItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlockedItem> = Creator()
    }
}
