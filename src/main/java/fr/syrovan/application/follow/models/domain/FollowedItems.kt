/*
 * One page of list entries plus paging counters. It is parcelled as an entry count, then each
 * entry with its class name, then four counters.
 */
package fr.syrovan.application.follow.models.domain

import android.os.Parcel
import android.os.Parcelable

data class FollowedItems(
    val data: MutableList<FollowedItem>,
    val currentPage: Int,
    val currentPageTotal: Int,
    val pages: Int,
    val total: Int,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(data.size)
        data.forEach {
            // writeParcelable records each entry's class, so FollowedItemUser and
            // FollowedItemLoader come back as their own subclasses through their CREATOR.
            dest.writeParcelable(it, flags)
        }
        dest.writeInt(currentPage)
        dest.writeInt(currentPageTotal)
        dest.writeInt(pages)
        dest.writeInt(total)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FollowedItems> {

        override fun createFromParcel(parcel: Parcel): FollowedItems {
            val data = mutableListOf<FollowedItem>()

            // The count read first drives the loop, so a stored 3 reads three entries before the
            // counters. A null entry throws on !!.
            repeat(parcel.readInt()) {
                data.add(parcel.readParcelable(FollowedItems::class.java.classLoader)!!)
            }

            // The counters are read in write order: currentPage, currentPageTotal, pages, total.
            return FollowedItems(
                data,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }
        override fun newArray(size: Int) = arrayOfNulls<FollowedItems?>(size)
    }
}
