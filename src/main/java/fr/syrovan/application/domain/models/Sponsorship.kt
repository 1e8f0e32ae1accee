/*
 * Holds a sponsorship's token, user id and trial flag. Gson reads each field from a snake_case key
 * or its camelCase alternate, and the class can be passed between Android components as a
 * Parcelable.
 */
package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so the class can be built with none given; the trial flag
 * defaults to null rather than false.
 */
@Parcelize
data class Sponsorship(
    @SerializedName(value = "sponsorship_token", alternate = ["sponsorshipToken"]) val sponsorshipToken: String = "",
    @SerializedName(value = "user_id", alternate = ["userId"]) val sponsorshipUserId: String = "",
    @SerializedName(value = "sponsor_trial", alternate = ["sponsorTrial"]) val isSponsoringTrial: Boolean? = null
) : Parcelable
