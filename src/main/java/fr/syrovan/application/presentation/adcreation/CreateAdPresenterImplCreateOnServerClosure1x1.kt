/*
 * Success callback for ad creation: invoking it completes the captured SingleEmitter with the
 * captured request's type, so the Single emits that AdType.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.remote.geevapi.ad.create.model.GeevCreateAdRequest
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import io.reactivex.SingleEmitter

internal class CreateAdPresenterImplCreateOnServerClosure1x1(
    private val emitter: SingleEmitter<AdType>,
    private val request: GeevCreateAdRequest
) :
    () -> Unit {
    override fun invoke() {
        emitter.onSuccess(request.type)
    }
}
