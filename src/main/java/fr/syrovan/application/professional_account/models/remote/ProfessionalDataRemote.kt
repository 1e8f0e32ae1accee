/*
 * Describes a professional's profile as read from JSON with Gson, each property bound to the key
 * in its SerializedName. Every field is nullable except reservationValidityDays, a non-null Int
 * with a Kotlin default of 4.
 */
package fr.syrovan.application.professional_account.models.remote

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin name isEanCodeRequired differs from its JSON key "eanCodeIsRequired", so renaming the
 * property leaves parsing unchanged but editing the annotation does not.
 */
data class ProfessionalDataRemote(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("brand")
    val brand: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("link")
    val link: String? = null,
    @SerializedName("availability")
    val availability: String? = null,
    @SerializedName("banner")
    val banner: String? = null,
    @SerializedName("eanCodeIsRequired")
    val isEanCodeRequired: Boolean? = null,
    @SerializedName("reservationValidityDays")
    val reservationValidityDays: Int = 4
)
