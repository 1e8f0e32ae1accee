/*
 * Parcelable credit quota that Gson reads from "maximum" and "remaining", both zero when absent,
 * so it can be passed in Android bundles.
 */
package fr.syrovan.application.domain.geevapi.user.creditsfetcher.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreditsOverview(
    @SerializedName("maximum")
    val maximum: Int = 0,
    @SerializedName("remaining")
    val remaining: Int = 0
) : Parcelable
