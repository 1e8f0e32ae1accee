/*
 * A predicate on an API response that passes only when its success field is non-null, so the next
 * step can unwrap it.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.GeevAd

internal object AdDetailsPresenterImplModifyAdClosure3 : (ApiResponse<GeevAd>) -> Boolean {

    override fun invoke(apiResponse: ApiResponse<GeevAd>): Boolean {
        return apiResponse.success != null
    }
}
