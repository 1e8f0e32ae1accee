package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.models.LocatedAddress
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every field is optional and defaults to null, so one instance can carry any subset of profile
 * changes; a field left null is sent as null or dropped, depending on the serializer.
 */
data class UpdateSelfUserRequest(
    @field:JsonName("active_notifications") val isNotificationActive: Boolean? = null,
    @field:JsonName("street_ad_notifications") val isStreetAdNotificationActive: Boolean? = null,
    @field:JsonName("first_name") val firstName: String? = null,
    @field:JsonName("last_name") val lastName: String? = null,
    @field:JsonName("current_device_location") val deviceLocation: LocatedAddress? = null,
    @field:JsonName("appsflyer_id") val appsFlyerId: String? = null,
    @field:JsonName("idfa") val idfa: String? = null,
    @field:JsonName("birth_date") val birthDate: Long? = null,
    @field:JsonName("gender") val gender: String? = null,
)
