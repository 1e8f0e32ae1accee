/*
 * Reasons for reporting a user: the ComplaintType values plus FAKE. Gson serializes each one in
 * lowercase, so FAKE becomes "fake".
 */
package fr.syrovan.application.domain.geevapi.user.complaint.model

import com.google.gson.annotations.SerializedName

enum class UserComplaintType {
    @SerializedName("offensive")    OFFENSIVE,
    @SerializedName("racist")       RACIST,
    @SerializedName("sexist")       SEXIST,
    @SerializedName("harassment")   HARASSMENT,
    @SerializedName("scam")         SCAM,
    @SerializedName("fake")         FAKE,
    @SerializedName("other")        OTHER
}
