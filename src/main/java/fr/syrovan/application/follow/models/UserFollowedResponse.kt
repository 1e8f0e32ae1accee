/*
 * Describes one follow: its id, the followed user's details, a notification switch, and a nullable
 * followed flag that defaults to true. It writes itself to a Parcel field by field, and the Parcel
 * constructor reads the fields back in the same order, with the user embedded inline.
 */
package fr.syrovan.application.follow.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * User Followed
 */
data class UserFollowedResponse(
    @SerializedName("id") var followId: String,
    @SerializedName("user") val user: UserFollowedInfoResponse,
    @SerializedName("notification") var notification: Boolean,
    var followed: Boolean? = true
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UserFollowedResponse> {
        override fun createFromParcel(parcel: Parcel): UserFollowedResponse {
            return UserFollowedResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserFollowedResponse?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        UserFollowedInfoResponse(parcel),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(followId)
        // The user is written with no presence flag, so the constructor always reads a full
        // UserFollowedInfoResponse at this point.
        user.writeToParcel(parcel, flags)
        parcel.writeInt(if (notification) 1 else 0)
        // The nullable flag takes one int when null, which is 0, and two ints otherwise: true
        // writes 1, 1 and false writes 1, 0.
        followed?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
