/*
 * Compact achievement reference holding only its identity and pictures, made Parcelable so it can
 * travel in a Bundle or Intent.
 */
package fr.syrovan.application.achievements.models.remote

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.core.models.remote.IconPicturesRemote

import kotlinx.parcelize.Parcelize

/**
 * Gson fills id from either the "id" or "_id" key.
 */
@Parcelize
data class AchievementLightRemote(
    @SerializedName("id", alternate = ["_id"])
    val id: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("pictures")
    val pictures: IconPicturesRemote? = null
) : Parcelable
