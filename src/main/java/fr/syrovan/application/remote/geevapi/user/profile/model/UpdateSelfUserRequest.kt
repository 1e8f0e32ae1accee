/*
 * Request body for a profile update, read by Gson through the SerializedName keys.
 */
package fr.syrovan.application.remote.geevapi.user.profile.model

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.remote.location.model.LocatedAddress

/**
 * Each field is nullable and defaults to null, so callers pass named arguments for only the values
 * they change; unlike its sibling models it is not Parcelable.
 */
data class UpdateSelfUserRequest(
    @SerializedName("active_notifications")
    val isNotificationActive: Boolean? = null,

    @SerializedName("street_ad_notifications")
    val isStreetAdNotificationActive: Boolean? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("current_device_location")
    val deviceLocation: LocatedAddress? = null
)
