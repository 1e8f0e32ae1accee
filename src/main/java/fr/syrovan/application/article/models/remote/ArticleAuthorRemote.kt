/*
 * Gson model for an article author in the form used by the rest of the article models.
 */
package fr.syrovan.application.article.models.remote

import fr.syrovan.application.core.models.remote.PicturesRemote

import com.google.gson.annotations.SerializedName

/**
 * Unlike the V2 model, "picture" is a plain string here and the PicturesRemote object is read from
 * "picturePaths". The V2 mapping fills only pictures.
 */
data class ArticleAuthorRemote(
    @SerializedName(value = "id", alternate = ["_id"]) val id: String,
    @SerializedName(value = "firstName", alternate = ["first_name"]) val firstName: String? = null,
    @SerializedName(value = "lastName", alternate = ["last_name"]) val lastName: String? = null,
    @SerializedName("picture") val picture: String? = null,
    @SerializedName("picturePaths") val pictures: PicturesRemote? = null,
    @SerializedName("type") val type: String? = null
)
