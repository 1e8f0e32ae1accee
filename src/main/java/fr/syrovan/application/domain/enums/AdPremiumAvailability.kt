package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

/**
 * The annotation values are the wire names, so renaming a constant does not change what is sent.
 */
enum class AdPremiumAvailability {

    @SerializedName("low")
    LOW,

    @SerializedName("medium")
    MEDIUM,

    @SerializedName("high")
    HIGH
}
