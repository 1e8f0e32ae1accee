/*
 * Holds an ad author's id, first and last name, picture id and optional review score as a
 * Gson-mapped value that can be parcelled, and builds one from a profile.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeevAdAuthor(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("first_name")
    val firstName: String = "",
    @SerializedName("last_name")
    val lastName: String = "",
    @SerializedName("picture")
    val pictureId: String = "",
    @SerializedName("average_review_score")
    val averageReviewScore: Float? = null
) : Parcelable

/**
 * Copies only the four fields a profile shares, so averageReviewScore keeps its null default.
 */
fun GeevProfile.toAdAuthor() = GeevAdAuthor(
    id = id,
    firstName = firstName,
    lastName = lastName,
    pictureId = pictureId
)
