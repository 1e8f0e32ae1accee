/*
 * Holds a page of reviews together with a total count and a rating.
 */
package fr.syrovan.application.reviews.models.domain

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Reviews(
    val reviews: List<Review>,
    val total: Int,
    val ratings: Float,
): Parcelable
