/*
 * Unwraps the success field of an API response with !!. It throws NullPointerException when that
 * field is null, so a non-null check must run first.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.GeevAd

internal object AdDetailsPresenterImplModifyAdClosure4 : (ApiResponse<GeevAd>) -> GeevAd {

    override fun invoke(apiResponse: ApiResponse<GeevAd>): GeevAd {
        return apiResponse.success!!
    }
}
