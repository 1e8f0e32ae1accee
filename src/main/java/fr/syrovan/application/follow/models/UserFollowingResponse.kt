package fr.syrovan.application.follow.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * User Following Response
 */
@Parcelize
data class UserFollowingResponse(
    @SerializedName("followingId") var followId: String? = null,
    @SerializedName("followersTotal") val nbFollowers: Int = 0,
    @SerializedName("followingTotal") val nbFollowing: Int = 0
) : Parcelable
