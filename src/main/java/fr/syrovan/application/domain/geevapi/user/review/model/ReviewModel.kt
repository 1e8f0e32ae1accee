/*
 * Common fields every review kind exposes: ad, recipient and creation time.
 */
package fr.syrovan.application.domain.geevapi.user.review.model

interface ReviewModel {

    val adId: String
    val recipientId: String
    val createdAt: Long
}
