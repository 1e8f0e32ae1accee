/*
 * Holds a user's follow id, follower and following counts and notification flag, and lets Android
 * pass them between components as a Parcel. writeToParcel and createFromParcel must handle the
 * fields in the same order: id, the two counts, then the flag.
 */
package fr.syrovan.application.follow.models.domain

import android.os.Parcel
import android.os.Parcelable

data class UserFollowing constructor(
    var followId: String? = null,
    val nbFollowers: Int = 0,
    val nbFollowing: Int = 0,
    val isNotificationEnabled: Boolean? = false,
): Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(followId)
        writeInt(nbFollowers)
        writeInt(nbFollowing)
        // A null flag is written as a single 0, otherwise a 1 marker followed by the value
        if (isNotificationEnabled == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isNotificationEnabled) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserFollowing> {
        override fun createFromParcel(parcel: Parcel) = UserFollowing(
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<UserFollowing>(size)
    }
}
