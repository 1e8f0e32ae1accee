/*
 * Parcelable list entry whose only state is its type, LOADER by default, which it also hands to
 * FollowedItem.
 */
package fr.syrovan.application.follow.models.domain

import android.os.Parcel
import android.os.Parcelable

data class FollowedItemLoader(
    val itemType: FollowedItemType = FollowedItemType.LOADER,
): FollowedItem(itemType), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(itemType.name)
    }

    companion object CREATOR : Parcelable.Creator<FollowedItemLoader> {
        /**
         * Reads back the single enum name that writeToParcel wrote, so a round trip yields an
         * equal data-class instance.
         */
        override fun createFromParcel(parcel: Parcel) = FollowedItemLoader(
            FollowedItemType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<FollowedItemLoader?>(size)
    }
}
