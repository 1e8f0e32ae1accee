/*
 * Describes the sponsoring user by id, username and picture, each nullable with a null default.
 */
package fr.syrovan.application.sponsorship.models.remote

import com.google.gson.annotations.SerializedName

data class SponsoredByDetailsRemote(

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("userName")
    val username: String? = null,

    @SerializedName("picture")
    val picture: String? = null,
)
