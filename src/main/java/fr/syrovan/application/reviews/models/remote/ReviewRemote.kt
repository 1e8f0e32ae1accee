/*
 * Holds one review as received, with every property nullable and defaulting to null. The articleId
 * property is annotated with the key itemId, so its name and key differ.
 */
package fr.syrovan.application.reviews.models.remote

import fr.syrovan.application.user.models.remote.UserItemRemote
import lc.c_2

data class ReviewRemote(
    @field:c_2("id")
    val id: String? = null,
    @field:c_2("type")
    val type: String? = null,
    @field:c_2("score")
    val score: Float? = null,
    @field:c_2("message")
    val message: String? = null,
    @field:c_2("reviewer")
    val reviewer: UserItemRemote? = null,
    @field:c_2("createdAt")
    val createdAt: String? = null,
    @field:c_2("itemId")
    val articleId: String? = null
)
