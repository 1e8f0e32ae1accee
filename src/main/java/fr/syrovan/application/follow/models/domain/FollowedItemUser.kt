/*
 * Followed-user list entry holding a follow id, the user's data, a notification flag and a
 * nullable followed flag. Its fields are written to a Parcel in a fixed order that
 * createFromParcel reads back one for one.
 */
package fr.syrovan.application.follow.models.domain

import android.os.Parcel
import android.os.Parcelable

data class FollowedItemUser(
    var followId: String,
    val user: FollowedItemUserData,
    var isNotificationEnabled: Boolean,
    var isFollowed: Boolean? = true,
) : FollowedItem(type = FollowedItemType.USER),  Parcelable {

    /** The same flag as [isFollowed], under the name the following list's view model writes. */
    var followed: Boolean?
        @JvmName("getFollowedFlag") get() = isFollowed
        @JvmName("setFollowedFlag") set(value) {
            isFollowed = value
        }

    /**
     * The inherited type is not written; on restore, the constructor sets USER again.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(followId)
        // The user data is written inline without a class name, so reading must call
        // FollowedItemUserData.createFromParcel at exactly this position.
        user.writeToParcel(dest, flags)
        dest.writeInt(if (isNotificationEnabled) 1 else 0)
        // A leading 1 marks a present value, a lone 0 marks null
        isFollowed?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<FollowedItemUser> {
        /**
         * Kotlin evaluates the arguments left to right, in the order they were written. If the
         * marker is 0 no flag int is read (null); the sequence 1 then 0 gives false.
         */
        override fun createFromParcel(parcel: Parcel): FollowedItemUser = FollowedItemUser(
            parcel.readString()!!,
            FollowedItemUserData.createFromParcel(parcel),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<FollowedItemUser?>(size)
    }
}
