/*
 * Carries one page of follows from JSON, along with the page number, the count on this page, the
 * number of pages and the overall total, and copies itself through a Parcel by hand. The list is
 * written as a size, then each element as a presence flag followed by its UserFollowedResponse
 * fields, then the four counters. The Parcel constructor reads them back in exactly that order.
 */
package fr.syrovan.application.follow.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * User Followed
 */
data class UserFollowedListResponse(
    @SerializedName("data") val data: List<UserFollowedResponse>,
    @SerializedName("currentPage") val currentPage: Int,
    @SerializedName("currentPageTotal") val currentPageTotal: Int,
    @SerializedName("pages") val pages: Int,
    @SerializedName("total") val total: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UserFollowedListResponse> {
        override fun createFromParcel(parcel: Parcel): UserFollowedListResponse {
            return UserFollowedListResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserFollowedListResponse?> {
            return arrayOfNulls(size)
        }
    }

    // Each element is preceded by a presence flag; absent elements are kept as null
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        mutableListOf<UserFollowedResponse?>().apply {
            repeat(parcel.readInt()) {
                // A nonzero flag hands the same Parcel to UserFollowedResponse, which reads
                // exactly the fields its own writeToParcel wrote and leaves the position at the
                // next element.
                add(if (parcel.readInt() == 0) null else UserFollowedResponse.createFromParcel(parcel))
            }
        } as List<UserFollowedResponse>,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, three follows write 3, then a 1 and a body three times.
        parcel.writeInt(data.size)
        data.forEach {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // The counters come after the list, in the order the constructor's four readInt calls
        // expect.
        parcel.writeInt(currentPage)
        parcel.writeInt(currentPageTotal)
        parcel.writeInt(pages)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }
}
