/*
 * Gson model for an article author as it arrives in the V2 API, later mapped to
 * ArticleAuthorRemote.
 */
package fr.syrovan.application.article.models.remote

import fr.syrovan.application.core.models.remote.PicturesRemote

import com.google.gson.annotations.SerializedName

/**
 * Only id is required. Here the JSON key "picture" holds a PicturesRemote object, not a string.
 */
data class ArticleAuthorApiV2Remote(
    @SerializedName(value = "id", alternate = ["_id"]) val id: String,
    @SerializedName(value = "firstName", alternate = ["first_name"]) val firstName: String? = null,
    @SerializedName(value = "lastName", alternate = ["last_name"]) val lastName: String? = null,
    @SerializedName(value = "picture") val pictures: PicturesRemote? = null,
    @SerializedName("type") val type: String? = null
)
