/*
 * Holds a user's follow state and follower counts as parsed by Gson from the serialized names, and
 * flattens them into a Parcel so they can pass between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order.
 */
package fr.syrovan.application.follow.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserFollowsResponse(
        @SerializedName("followingId")
        var followId: String? = null,
        @SerializedName("followersTotal")
        val nbFollowers: Int = 0,
        @SerializedName("followingTotal")
        val nbFollowing: Int = 0,
        @SerializedName("notification")
        val enableNotification: Boolean? = false) : Parcelable {


    /**
     * Writes the fields in constructor order, so any change here needs the same change in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(followId)
        parcel.writeInt(nbFollowers)
        parcel.writeInt(nbFollowing)
        // Nullable flag: a presence marker, then the value itself
        if (enableNotification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableNotification) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserFollowsResponse> {
        override fun createFromParcel(parcel: Parcel): UserFollowsResponse {
            // Reads the fields back in write order. A leading 0 restores a null notification flag;
            // otherwise the next int gives the value, so 1 followed by 0 yields false.
            return UserFollowsResponse(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserFollowsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
