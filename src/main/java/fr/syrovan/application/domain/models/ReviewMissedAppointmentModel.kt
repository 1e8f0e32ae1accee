package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReviewType

/**
 * Unlike the other fields, pointsRemoved belongs to this model alone and is not part of
 * ReviewModel.
 */
data class ReviewMissedAppointmentModel(
    override val adId: String,
    override val recipientId: String,
    val pointsRemoved: Int,
    override val createdAt: Long,
    override val type: ReviewType,
    /**
     * A missed appointment has no review id of its own; empty unless one is given.
     */
    override val id: String = ""
) : ReviewModel
