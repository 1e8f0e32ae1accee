package fr.syrovan.application.remote.geevapi.user.profile.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.evdemex.sugar.preferences.Convertible
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeevProfile(
    @SerializedName("_id") val id: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("picture") val pictureId: String = "",
    @SerializedName("is_premium") @get:JvmName("isPremiumFlag") val isPremium: Boolean = false,
    @SerializedName("premium_expiration_timestamp") val premiumExpirationTimestamp: Long = 0,
    @SerializedName("circles") val circleIds: List<String> = emptyList()
) : Parcelable, Convertible {
    /**
     * Built from the first name plus the upper-cased first letter of the last name, e.g. "Marie"
     * and "durand" give "Marie D.". An empty last name yields "Marie ." (no initial).
     */
    val displayName = "$firstName ${lastName.getOrNull(0)?.toUpperCase() ?: ""}."

    /**
     * True only when every text field is blank; premium flag, expiration and circles are ignored.
     */
    fun isEmpty() = id == "" && firstName == "" && lastName == "" && email == "" && pictureId == ""

    fun hasCircles() = circleIds.isNotEmpty()

    /**
     * Same flag as the isPremium property, in function form for the callers that call it.
     */
    fun isPremium() = isPremium

    /** Call forms of the fields, for the presenters written against Java-style getters. */
    @JvmName("getFirstNameFun") fun getFirstName(): String = firstName
    @JvmName("getLastNameFun") fun getLastName(): String = lastName
    @JvmName("getEmailFun") fun getEmail(): String = email
    @JvmName("getPictureIdFun") fun getPictureId(): String = pictureId
    @JvmName("getIdFun") fun getId(): String = id
}

/**
 * The stored profile in the domain model the navigator takes (the profile edit screen): the fields
 * both models share; the domain-only ones (birth date, gender, statistics...) keep their defaults.
 */
fun GeevProfile.toDomainProfile() = fr.syrovan.application.domain.models.GeevProfile(
    id = id,
    firstName = firstName,
    lastName = lastName,
    email = email,
    pictureId = pictureId,
    isPremium = isPremium,
    premiumExpirationTimestamp = premiumExpirationTimestamp,
    circleIds = circleIds
)
