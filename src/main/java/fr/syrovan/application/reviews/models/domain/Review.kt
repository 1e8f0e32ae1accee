/*
 * Holds one review: a required id and score, plus an optional type, message, reviewer, creation
 * time and article id. It is Parcelable so it can be passed between Android components.
 */
package fr.syrovan.application.reviews.models.domain

import android.os.Parcelable

import fr.syrovan.application.user.models.domain.UserItem

import java.time.ZonedDateTime

import kotlinx.parcelize.Parcelize

@Parcelize
data class Review(
    val id: String,
    val type: String? = null,
    val score: Float,
    val message: String? = null,
    val reviewer: UserItem? = null,
    val createdAt: ZonedDateTime? = null,
    val articleId: String? = null,
): Parcelable
