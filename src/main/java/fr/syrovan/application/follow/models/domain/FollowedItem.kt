/*
 * Base Parcelable for list entries; it writes only its FollowedItemType's enum name, and its
 * subclasses override writeToParcel with their own fields.
 */
package fr.syrovan.application.follow.models.domain

import android.os.Parcel
import android.os.Parcelable

open class FollowedItem(val type: FollowedItemType): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FollowedItem> {
        /**
         * Both valueOf and the !! throw if the stored name is unknown or missing.
         */
        override fun createFromParcel(parcel: Parcel) = FollowedItem(
            FollowedItemType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<FollowedItem?>(size)
    }
}
