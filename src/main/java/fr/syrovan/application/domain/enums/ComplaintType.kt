/*
 * Complaint categories, offensive through other, that Gson maps to and from lowercase wire names
 * of the same words.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class ComplaintType {
    @SerializedName(value = "offensive")
    OFFENSIVE,

    @SerializedName(value = "racist")
    RACIST,

    @SerializedName(value = "sexist")
    SEXIST,

    @SerializedName(value = "harassment")
    HARASSMENT,

    @SerializedName(value = "scam")
    SCAM,

    @SerializedName(value = "other")
    OTHER
}
