/*
 * Describes one user benefit read from JSON by Gson: a label, its value, an icon reference and a
 * favorite flag, each optional.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

data class UserBenefitsRemote(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("favorite")
    val favorite: Boolean? = null
)
