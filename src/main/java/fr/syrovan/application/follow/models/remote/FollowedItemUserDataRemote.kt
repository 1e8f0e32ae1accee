package fr.syrovan.application.follow.models.remote

import fr.syrovan.application.core.models.remote.PicturesRemote
import wi.b_2

/**
 * Name, id and picture are required, while subscription and investor may be absent in the payload.
 */
data class FollowedItemUserDataRemote(
    @b_2("id") val id: String,
    @b_2("firstName") val firstName: String,
    @b_2("lastName") val lastName: String,
    @b_2("picture") val pictures: PicturesRemote,
    @b_2("subscription") val subscription: String? = null,
    @b_2("isInvestor") val isInvestor: Boolean? = null,

    )
