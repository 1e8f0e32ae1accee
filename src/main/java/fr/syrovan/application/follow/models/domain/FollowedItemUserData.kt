/*
 * Parcelable snapshot of a followed user's id, name, pictures, subscription and investor flag,
 * written inline inside FollowedItemUser's parcel.
 */
package fr.syrovan.application.follow.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Pictures

data class FollowedItemUserData(
    val id: String,
    val userName: String,
    val pictures: Pictures,
    val subscription: String,
    val isInvestor: Boolean,
) : Parcelable {


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(userName)
        // Pictures go in inline and come back through Pictures.CREATOR, so both sides rely on
        // Pictures keeping its own field order.
        pictures.writeToParcel(dest, flags)
        dest.writeString(subscription)
        dest.writeInt(if (isInvestor) 1 else 0)

    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FollowedItemUserData> {

        /**
         * The arguments are evaluated in write order. A null string here throws on !!, so every
         * string field must have been written non-null.
         */
        override fun createFromParcel(parcel: Parcel) = FollowedItemUserData(
                parcel.readString()!!,
                parcel.readString()!!,
                Pictures.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<FollowedItemUserData?>(size)
    }
}
