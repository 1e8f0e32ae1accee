/*
 * Parcelable Gson model pairing a sponsorship token with the id read from user_id.
 */
package fr.syrovan.application.remote.geevapi.user.profile.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Both fields default to empty strings when not supplied.
 */
@Parcelize
data class Sponsorship(
    @SerializedName("sponsorship_token")
    val sponsorshipToken: String = "",
    @SerializedName("user_id")
    val sponsorshipUser: String = ""
) : Parcelable
