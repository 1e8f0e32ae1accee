/*
 * Declares acknowledging reception of a reservation's item, sent together with a ReviewRequest.
 * The result comes back through a no-argument onSuccess or a BaseError onError.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ReviewRequest

interface ArticleReceptionAPIService {
    fun acknowledgesArticleReception(
        reservationId: String,
        reviewRequest: ReviewRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )
}
