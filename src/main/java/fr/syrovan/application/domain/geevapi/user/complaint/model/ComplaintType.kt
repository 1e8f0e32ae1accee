/*
 * Complaint reasons used by the ComplaintRemote posts. Gson reads and writes each one as its
 * lowercase @SerializedName string, not as the constant name.
 */
package fr.syrovan.application.domain.geevapi.user.complaint.model

import com.google.gson.annotations.SerializedName

enum class ComplaintType {
    @SerializedName("offensive")    OFFENSIVE,
    @SerializedName("racist")       RACIST,
    @SerializedName("sexist")       SEXIST,
    @SerializedName("harassment")   HARASSMENT,
    @SerializedName("scam")         SCAM,
    @SerializedName("other")        OTHER
}
