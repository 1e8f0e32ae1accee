package fr.syrovan.application.follow.models.remote

import wi.b_2

/**
 * Only data may be absent, while the four paging counters are required.
 */
data class FollowedItemsRemote (
    @b_2("data") val data: List<FollowedItemUserRemote>? = null,
    @b_2("currentPage") val currentPage: Int,
    @b_2("currentPageTotal") val currentPageTotal: Int,
    @b_2("pages") val pages: Int,
    @b_2("total") val total: Int
)
