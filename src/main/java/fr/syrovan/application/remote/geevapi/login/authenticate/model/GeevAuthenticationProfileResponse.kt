/*
 * Holds the user profile from an authentication reply, filled in by Gson and made Parcelable
 * through @Parcelize so Android components can pass it along. Every parameter has a default, so
 * Kotlin generates a no-argument constructor, and any key missing from the JSON keeps its default.
 */
package fr.syrovan.application.remote.geevapi.login.authenticate.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.user.profile.model.Sponsorship
import kotlinx.android.parcel.Parcelize

/**
 * Email and isPremium may be null here. toGeevProfile turns them into an empty string and false. A
 * missing premium_expiration_timestamp stays 0, and a missing circles list stays empty.
 */
@Deprecated("Mutualize with GeevProfileResponse plz!")
@Parcelize
data class GeevAuthenticationProfileResponse(
    @SerializedName("_id") val id: String = "",
    @SerializedName("email") val email: String? = null,
    @SerializedName("picture") val pictureId: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    @SerializedName("active_notifications") val isNotificationActive: Boolean = true,
    @SerializedName("street_ad_notifications") val isStreetAdNotificationActive: Boolean = true,
    @SerializedName("sponsorship_token") val sponsorToken: String? = null,
    @SerializedName("sponsor") val sponsorship: Sponsorship? = null,
    @SerializedName("is_premium") val isPremium: Boolean? = null,
    @SerializedName("premium_expiration_timestamp") val premiumExpirationTimestamp: Long = 0,
    @SerializedName("circles") val circleIds: List<String> = listOf()
) : Parcelable
