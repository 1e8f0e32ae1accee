/*
 * Lists seven reasons a user complaint may give; Gson reads and writes each as its lowercase name.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class UserComplaintType {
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
