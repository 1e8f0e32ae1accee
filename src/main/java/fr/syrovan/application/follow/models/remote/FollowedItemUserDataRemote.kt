/*
 * Gson model of a followed user's data, where the JSON key picture fills pictures, and
 * subscription and isInvestor may be absent.
 */
package fr.syrovan.application.follow.models.remote

import fr.syrovan.application.core.models.remote.PicturesRemote
import com.google.gson.annotations.SerializedName

data class FollowedItemUserDataRemote(
    @SerializedName("id") val id: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("picture") val pictures: PicturesRemote,
    @SerializedName("subscription") val subscription: String? = null,
    @SerializedName("isInvestor") val isInvestor: Boolean? = null,

    )
