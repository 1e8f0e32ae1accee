/*
 * Gson-mapped, parcelable record of a device as the API returns it; UserInformationResponse holds
 * one under its current_device key.
 */
package fr.syrovan.application.remote.geevapi.user.profile.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse

import kotlinx.android.parcel.Parcelize

/**
 * Constructor defaults make the three id and token strings empty rather than null, while location
 * and address default to null.
 */
@Parcelize
data class GeevSelfDevice(
    @SerializedName("_id")
    val deviceId: String = "",
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("app_token")
    val appToken: String = "",
    @SerializedName("location")
    val location: GeevLocationResponse? = null,
    @SerializedName("address")
    val address: String? = null
) : Parcelable
