/*
 * Holds a followed user's id, user name, first and last name, a string-to-string picture map and
 * an optional subscription, filled from JSON through the Gson field names, and copies itself
 * through an Android Parcel by hand. The Parcel constructor reads values back by position, so it
 * and writeToParcel must keep the same field order.
 */
package fr.syrovan.application.follow.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * User Followed
 */
data class UserFollowedInfoResponse(
    @SerializedName("id") val id: String,
    var userName: String? = null,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("picture") val picture: Map<String, String>,
    @SerializedName("subscription") val subscription: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UserFollowedInfoResponse> {
        override fun createFromParcel(parcel: Parcel): UserFollowedInfoResponse {
            // Delegates to the Parcel constructor, which UserFollowedResponse also calls directly
            // to read its nested user.
            return UserFollowedInfoResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserFollowedInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    // Picture entries are read as written, null keys and values included
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        mutableMapOf<String?, String?>().apply {
            // The count comes from the size prefix that writeToParcel writes, and each pass reads
            // one key and then one value.
            repeat(parcel.readInt()) {
                put(parcel.readString(), parcel.readString())
            }
        } as Map<String, String>,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(userName)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        // The size goes first so the reader knows how many pairs follow; for example, two pictures
        // write 2 and then four strings.
        parcel.writeInt(picture.size)
        picture.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        // Subscription is written last, matching the final readString in the Parcel constructor.
        parcel.writeString(subscription)
    }

    override fun describeContents(): Int {
        return 0
    }
}
