package fr.syrovan.application.food.ui

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.functions.Predicate

/** Keeps the responses that carry a count. */
internal object FoodFragmentFetchNotificationsCounterClosure : Predicate<ApiResponse<UnreadCountResponse>> {
    override fun test(response: ApiResponse<UnreadCountResponse>): Boolean = response.success != null
}
