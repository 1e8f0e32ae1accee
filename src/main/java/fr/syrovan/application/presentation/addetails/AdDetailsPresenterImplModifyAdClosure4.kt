/*
 * Extracts the first ad from a successful search response.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

import io.reactivex.functions.Function

object AdDetailsPresenterImplModifyAdClosure4 : Function<ApiResponse<AdSearchResponse.Response>, GeevAd> {
    override fun apply(response: ApiResponse<AdSearchResponse.Response>): GeevAd {
        // The !! throws on a failed response and get(0) throws on an empty adList, so the input
        // must be a success holding at least one ad.
        return response.success!!.response.adList.get(0)
    }
}
