/*
 * Reasons for a user complaint, each serialized by Gson as the lowercase name in its annotation.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class UserComplaintReason {
    @SerializedName("offensive")
    OFFENSIVE,
    @SerializedName("racist")
    RACIST,
    @SerializedName("sexist")
    SEXIST,
    @SerializedName("harassment")
    HARASSMENT,
    @SerializedName("scam")
    SCAM,
    @SerializedName("fake")
    FAKE,
    @SerializedName("other")
    OTHER
}
