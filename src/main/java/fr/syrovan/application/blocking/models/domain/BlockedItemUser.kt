/*
 * Blocked entry for a user, always of type USER, holding ids, names, Pictures and two flags;
 * writeToParcel and Creator handle these fields in one shared order.
 */
package fr.syrovan.application.blocking.models.domain

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.core.models.domain.Pictures

data class BlockedItemUser(val id: String ="", val userId: String="", val firstName: String = "", val lastName: String = "", val pictures: Pictures, val isPremium: Boolean = false, val isInvestor: Boolean = false) : BlockedItem(BlockedItemType.USER) {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(userId)
        out.writeString(firstName)
        out.writeString(lastName)
        // Pictures writes into the middle of this stream, so Pictures.CREATOR must read at the
        // same position.
        pictures.writeToParcel(out, flags)
        // Booleans travel as ints; the reader treats any nonzero as true.
        out.writeInt(if (isPremium) 1 else 0)
        out.writeInt(if (isInvestor) 1 else 0)
    }

    class Creator : Parcelable.Creator<BlockedItemUser> {
        /**
         * Fields are read in writeToParcel's order; swapping either side shifts every later field,
         * and a null string throws on !!.
         */
        override fun createFromParcel(parcel: Parcel) = BlockedItemUser(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Pictures.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0
        )
        override fun newArray(size: Int): Array<BlockedItemUser?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlockedItemUser> = Creator()
    }
}
