/*
 * Keeps only search responses whose success part is non-null, so failed responses are dropped.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse

import io.reactivex.functions.Predicate

object AdDetailsPresenterImplModifyAdClosure3 : Predicate<ApiResponse<AdSearchResponse.Response>> {
    override fun test(response: ApiResponse<AdSearchResponse.Response>) = response.success != null
}
