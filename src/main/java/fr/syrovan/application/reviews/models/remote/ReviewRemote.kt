/*
 * Holds one review as received, with every property nullable and defaulting to null. The articleId
 * property is annotated with the key itemId, so its name and key differ.
 */
package fr.syrovan.application.reviews.models.remote

import fr.syrovan.application.user.models.remote.UserItemRemote
import com.google.gson.annotations.SerializedName

data class ReviewRemote(
    @field:SerializedName("id")
    val id: String? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("score")
    val score: Float? = null,
    @field:SerializedName("message")
    val message: String? = null,
    @field:SerializedName("reviewer")
    val reviewer: UserItemRemote? = null,
    @field:SerializedName("createdAt")
    val createdAt: String? = null,
    @field:SerializedName("itemId")
    val articleId: String? = null
)
