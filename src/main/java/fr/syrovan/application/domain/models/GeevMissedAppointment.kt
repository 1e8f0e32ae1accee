package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReviewType
import wi.b_2

/**
 * Every field has a default so the object can be built when a key is missing; reward -1000 and
 * createdAt -1 are the defaults.
 */
data class GeevMissedAppointment(
    @b_2("ad_id")
    val adId: String = "",
    @b_2("reward")
    val reward: Int = -1000,
    @b_2("timestamp")
    override val createdAt: Long = -1,
    @b_2("type")
    val type: ReviewType = ReviewType.ADOPTION,
) : BeenCreated
