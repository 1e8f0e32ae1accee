package fr.syrovan.application.home.ui

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse

/**
 * The home screen's message badge count: unread messages of public conversations plus intern
 * messages; a failed response counts zero.
 */
internal val ApiResponse<UnreadCountResponse>.count: Int
    get() = success?.let { it.unreadCount + it.internCount } ?: 0
