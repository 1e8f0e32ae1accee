package fr.syrovan.application.food.ui

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.functions.Function

/** The unread notifications count of a response the filter kept (its success is set). */
internal object FoodFragmentFetchNotificationsCounterClosure2 : Function<ApiResponse<UnreadCountResponse>, Int> {
    override fun apply(response: ApiResponse<UnreadCountResponse>): Int = response.success!!.unreadCount
}
