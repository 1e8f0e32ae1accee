/*
 * Carries a change to the current user's own profile, with each property tied by @SerializedName
 * to its snake_case JSON key.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.models.LocatedAddress
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a caller fills in only what it changes, for
 * example just firstName and lastName.
 */
data class UpdateSelfUserRequest(
    @field:SerializedName("active_notifications") val isNotificationActive: Boolean? = null,
    @field:SerializedName("street_ad_notifications") val isStreetAdNotificationActive: Boolean? = null,
    @field:SerializedName("first_name") val firstName: String? = null,
    @field:SerializedName("last_name") val lastName: String? = null,
    @field:SerializedName("current_device_location") val deviceLocation: LocatedAddress? = null,
    @field:SerializedName("appsflyer_id") val appsFlyerId: String? = null,
    @field:SerializedName("idfa") val idfa: String? = null,
    @field:SerializedName("birth_date") val birthDate: Long? = null,
    @field:SerializedName("gender") val gender: String? = null,
)
