/*
 * Full achievement as parsed by Gson from JSON, with every field nullable and defaulted to null so
 * that absent keys leave it empty.
 */
package fr.syrovan.application.achievements.models.remote

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.core.models.remote.IconPicturesRemote

/**
 * id accepts either the "id" or "_id" key, and rewardType is kept here but dropped when mapped to
 * the domain Achievement.
 */
data class AchievementRemote(
    @SerializedName("id", alternate = ["_id"])
    val id: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("externalLink")
    val externalLink: String? = null,
    @SerializedName("rewardType")
    val rewardType: String? = null,
    @SerializedName("i18n")
    val i18n: AchievementTranslationsRemote? = null,
    @SerializedName("pictures")
    val pictures: IconPicturesRemote? = null,
    @SerializedName("alreadyRewarded")
    val alreadyRewarded: Boolean? = null
)
