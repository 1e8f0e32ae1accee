package fr.syrovan.application.follow.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * User Follower Request
 */
@Parcelize
data class UserFollowerRequest(
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("notification") val enableNotification: Boolean = true
) : Parcelable
