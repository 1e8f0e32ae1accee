/*
 * Declares creating, updating and closing ads. create and updateAd send a request with a list of
 * ImageContent and answer through callbacks, and only create hands a GeevAd to onSuccess.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest
import fr.syrovan.application.domain.models.requests.GeevUpdateAdRequest
import io.reactivex.Observable

interface CreateAdAPIService {
    /**
     * Unlike the other two, this returns an Observable of ApiResponse, and its Boolean payload is
     * nullable.
     */
    fun closeAdObservable(adId: String): Observable<ApiResponse<Boolean?>>

    fun create(
        request: GeevCreateAdRequest,
        images: List<ImageContent>,
        onSuccess: (GeevAd) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun updateAd(request: GeevUpdateAdRequest, images: List<ImageContent>, onSuccess: () -> Unit, onError: (BaseError) -> Unit)
}
